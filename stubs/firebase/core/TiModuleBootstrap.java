// Stand-in for the firebase.core module's native bootstrap: the app only registers it by name.
package firebase.core;

public final class TiModuleBootstrap
{
}
