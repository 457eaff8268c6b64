// Stand-in for the firebase.analytics module's native bootstrap: the app only registers it by name.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
