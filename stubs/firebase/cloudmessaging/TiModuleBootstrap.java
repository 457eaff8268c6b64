// Stand-in for the firebase.cloudmessaging module's native bootstrap: the app only registers it by name.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
