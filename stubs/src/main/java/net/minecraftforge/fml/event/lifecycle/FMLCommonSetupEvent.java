// Stand-in of Forge 1.18.2.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
    public CompletableFuture<Void> enqueueWork(Runnable pWork) {
        // Runs at once on the caller's thread, unlike Forge, which queues it.
        pWork.run();
        return CompletableFuture.completedFuture(null);
    }
}
