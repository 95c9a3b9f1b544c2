package es.zensavia.transport.updater.installer.app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The fourth step of the installation: downloads and applies the update package ({@link b}) in the background.
 */
final class a_2 extends Thread {

    private static final Logger LOG = LoggerFactory.getLogger(a_2.class);

    @Override
    public final void run() {
        try {
            new b(AppInstaller.getInstance()).a();
        } catch (Exception failure) {
            LOG.error("update not applied", failure);
            l.b();
        }
    }
}
