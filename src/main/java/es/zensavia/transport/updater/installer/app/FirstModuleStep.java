package es.zensavia.transport.updater.installer.app;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.centerinform.a.d_2;

/**
 * The first module step, like {@link SecondModuleStep} and {@link ThirdModuleStep}: copies the module's settings and installs its service.
 */
public class FirstModuleStep extends ConfigCopier {

    private static final Logger LOG = LoggerFactory.getLogger(FirstModuleStep.class);

    /**
     * Set once a reinstall has begun, so the retry skips copying settings and cannot start a
     * second recovery.
     */
    private boolean recovering = false;

    /**
     * Copies the settings and installs the service; a service that is already installed is uninstalled and
     * installed once more, without arguments.
     *
     * @param args the service's arguments
     */
    public final void install(String... args) {
        // Runs at most twice: the first pass and one retry after uninstalling.
        while (true) {
            try {
                if (!this.recovering) {
                    copySettings();
                }
                ru.centerinform.a.b.a.a(args);
                return;
            } catch (d_2 failure) {
                // Only the first failure with code 8 leads to a reinstall; any other failure, or a
                // repeat, becomes an InstallException.
                if (failure.a() == 8 && !this.recovering) {
                    LOG.error("service already installed, reinstalling it", failure);
                    uninstall();
                    this.recovering = true;
                    args = new String[0];
                    continue;
                }
                throw new InstallException(failure.getMessage(), failure);
            } catch (IOException failure) {
                throw new InstallException(failure.getMessage(), failure);
            }
        }
    }

    /**
     * Uninstalls the service.
     */
    public static void uninstall() {
        try {
            ru.centerinform.a.b.b.a(new String[0]);
        } catch (IOException | d_2 failure) {
            throw new InstallException(failure.getMessage(), failure);
        }
    }
}
