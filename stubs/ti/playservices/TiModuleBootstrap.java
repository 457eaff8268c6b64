// Stand-in for the ti.playservices module's native bootstrap: the app only registers it by name.
package ti.playservices;

public final class TiModuleBootstrap
{
}
