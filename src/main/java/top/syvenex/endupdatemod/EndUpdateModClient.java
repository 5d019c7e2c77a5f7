/*
 * Client entrypoint whose initializer is empty, so no client-side setup runs.
 */
package top.syvenex.endupdatemod;

import net.fabricmc.api.ClientModInitializer;

public class EndUpdateModClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
  }
}
