// Stand-in for the ti.barcode module's native bootstrap: the app only registers it by name.
package ti.barcode;

public final class TiModuleBootstrap
{
}
