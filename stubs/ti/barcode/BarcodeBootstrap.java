// Stand-in for the ti.barcode Titanium module's bootstrap: the module is not rebuilt.
package ti.barcode;

public class BarcodeBootstrap
{
}
