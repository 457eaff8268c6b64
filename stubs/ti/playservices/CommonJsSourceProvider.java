// Stand-in for the ti.playservices module's CommonJS source: the app only registers it by name.
package ti.playservices;

public final class CommonJsSourceProvider
{
}
