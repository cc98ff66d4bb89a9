// Stand-in for the ti.animation Titanium module's bootstrap: the module is not rebuilt.
package ti.animation;

public class TiAnimationBootstrap
{
}
