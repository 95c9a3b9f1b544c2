package es.zensavia.transport.updater.installer.app;

/**
 * The installer's unchecked exception: a step of the installation failed.
 */
public class InstallException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Callers pass the cause's own message, so both are kept.
     */
    public InstallException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
