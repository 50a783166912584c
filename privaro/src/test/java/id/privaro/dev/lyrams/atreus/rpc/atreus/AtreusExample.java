/*
 * Starts the in-memory service on a loopback TCP port and opens a plaintext channel to it. It then
 * sets one random player's rank through the blocking stub and prints what the service reports for
 * that player. The server and channel are shut down in a finally block, so they close even when a
 * call throws.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.UUID;

/**
 * The README example: a server on a free port of localhost, a plaintext channel to it, and one
 * rank set and read back through the blocking stub.
 */
public class AtreusExample {
    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port, and getPort below reads back the one actually
        // bound.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(new InMemoryAtreusService())
                .build()
                .start();
        ManagedChannel channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
                InsecureChannelCredentials.create()).build();
        try {
            AtreusServiceGrpc.AtreusServiceBlockingStub stub = AtreusServiceGrpc.newBlockingStub(channel);
            String uuid = UUID.randomUUID().toString();

            BasicResponseRPC set = stub.setRank(SetRankRequest.newBuilder()
                    .setRequesterServer("example").setUuid(uuid).setRank("vip").build());
            System.out.println("setRank vip for " + uuid + ": success=" + set.getSuccess());

            GetPermissionDataResponse data = stub.getPermissionData(GetPermissionDataRequest.newBuilder()
                    .setRequesterServer("example").setUuid(uuid).build());
            // With the vip rank set above, the service answers rank vip and that rank's prefix
            // [VIP].
            System.out.println("getPermissionData: uuid=" + data.getUuid() + " rank=" + data.getRank()
                    + " prefix=" + data.getPrefix());
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
