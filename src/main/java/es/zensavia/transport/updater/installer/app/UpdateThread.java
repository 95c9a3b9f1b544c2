package es.zensavia.transport.updater.installer.app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The fourth step of the installation: downloads and applies the update package ({@link UpdateDownload}) in the background.
 */
final class UpdateThread extends Thread {

    private static final Logger LOG = LoggerFactory.getLogger(UpdateThread.class);

    @Override
    public final void run() {
        // Any Exception from the download is caught here, so a failed update is logged and warned
        // of instead of ending the thread uncaught.
        try {
            new UpdateDownload(AppInstaller.getInstance()).apply();
        } catch (Exception failure) {
            LOG.error("update not applied", failure);
            MessageSink.warn();
        }
    }
}
