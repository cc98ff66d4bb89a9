// Stand-in for the ti.playservices Titanium module's CommonJS source: the module is not rebuilt.
package ti.playservices;

public class CommonJsSourceProvider
{
}
