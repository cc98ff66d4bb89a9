// Stand-in for the ti.playservices Titanium module's bootstrap: the module is not rebuilt.
package ti.playservices;

public class PlayServicesBootstrap
{
}
