package es.zensavia.transport.updater.installer.app.a;

/**
 * The modules packed inside the installer.
 */
public final class a {
}
