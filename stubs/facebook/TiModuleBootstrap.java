// Stand-in for the facebook module's native bootstrap: the app only registers it by name.
package facebook;

public final class TiModuleBootstrap
{
}
