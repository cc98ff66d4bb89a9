// Stand-in for the av.imageview Titanium module's bootstrap: the module is not rebuilt.
package av.imageview;

public class ImageviewAndroidBootstrap
{
}
