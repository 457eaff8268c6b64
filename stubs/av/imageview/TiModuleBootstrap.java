// Stand-in for the av.imageview module's native bootstrap: the app only registers it by name.
package av.imageview;

public final class TiModuleBootstrap
{
}
