// Stand-in for the ti.animation module's native bootstrap: the app only registers it by name.
package ti.animation;

public final class TiAnimationBootstrap
{
}
