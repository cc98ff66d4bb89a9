// Stand-in for the Facebook Titanium module's bootstrap: the module is not rebuilt.
package facebook;

public class FacebookBootstrap
{
}
