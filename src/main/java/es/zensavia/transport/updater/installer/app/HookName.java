package es.zensavia.transport.updater.installer.app;

/**
 * The name under which {@link Installer} hands the shutdown work to its hook {@link ShutdownHook}.
 */
final class HookName {

    private final String name;

    HookName(final String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
