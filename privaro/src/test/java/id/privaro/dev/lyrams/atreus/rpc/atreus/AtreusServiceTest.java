/*
 * Runs the in-memory service behind an in-process gRPC server and drives it through the generated
 * blocking, future and async stubs and the bidirectional pub-sub stream. It also checks that a
 * bare ImplBase subclass answers UNIMPLEMENTED. Each test calls start, which stores the server and
 * channel in fields that the after-each hook shuts down. Under JUnit's default per-method
 * lifecycle every test gets a fresh service, so state set in one test does not carry into another.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AtreusServiceTest {
    /**
     * Fixed player id reused by every call, so all player state in a test lands under one key.
     */
    private static final String UUID = "6f1c2a3e-0000-4000-8000-00000000abcd";

    private final InMemoryAtreusService service = new InMemoryAtreusService();
    private Server server;
    private ManagedChannel channel;

    /**
     * A generated unique name keeps each test's in-process server apart, and directExecutor on
     * both ends runs calls without a thread pool. Every test must call this before it ends,
     * because stop dereferences both fields.
     */
    private ManagedChannel start(AtreusServiceGrpc.AtreusServiceImplBase impl) throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(impl).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return channel;
    }

    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void everyUnaryCallReachesTheServiceThroughTheBlockingStub() throws Exception {
        AtreusServiceGrpc.AtreusServiceBlockingStub stub = AtreusServiceGrpc.newBlockingStub(start(service));

        stub.onConnect(OnConnectRequest.newBuilder()
                .setRequesterServer("lobby").setRequesterIp("localhost").setRequesterPort("25565").build());
        // OnConnect records the three request fields joined as server@ip:port.
        assertEquals(List.of("lobby@localhost:25565"), List.copyOf(service.connectedServers));

        // owner is not a configured rank, so it is refused and the later vip succeeds. The buy of
        // member at 1001, one over the balance of 1000, then fails and leaves the rank at vip.
        assertFalse(stub.setRank(SetRankRequest.newBuilder().setUuid(UUID).setRank("owner").build()).getSuccess());
        assertTrue(stub.setRank(SetRankRequest.newBuilder().setUuid(UUID).setRank("vip").setTimeLimit(60).build()).getSuccess());
        assertFalse(stub.buyRank(BuyRankRequest.newBuilder().setUuid(UUID).setRank("member")
                .setPrice(InMemoryAtreusService.BALANCE + 1).build()).getSuccess());
        assertTrue(stub.setCustomPrefix(SetCustomPrefixRequest.newBuilder().setUuid(UUID).setPrefix("&aPro").build()).getSuccess());
        assertTrue(stub.buyPrefix(BuyPrefixRequest.newBuilder().setUuid(UUID).setPrefix("star").setPrice(100).build()).getSuccess());
        assertTrue(stub.giveBuyablePrefix(GiveBuyablePrefixRequest.newBuilder().setUuid(UUID).setPrefix("crown").build()).getSuccess());
        // ghost is not among the buyable prefixes, so it is refused. crown was given just above,
        // and owning it lets it be made the main prefix next.
        assertFalse(stub.giveBuyablePrefix(GiveBuyablePrefixRequest.newBuilder().setUuid(UUID).setPrefix("ghost").build()).getSuccess());
        assertTrue(stub.setMainBuyablePrefix(SetMainBuyablePrefixRequest.newBuilder().setUuid(UUID).setPrefix("crown").build()).getSuccess());

        GetPermissionDataResponse data = stub.getPermissionData(GetPermissionDataRequest.newBuilder()
                .setRequesterServer("lobby").setUuid(UUID).build());
        assertEquals(UUID, data.getUuid());
        assertEquals("vip", data.getRank());
        assertEquals("[VIP]", data.getPrefix());
        assertEquals("&aPro", data.getCustomPrefix());
        // Owned prefixes come back in the order they were added, star then crown, because the
        // service keeps them in an insertion-ordered set.
        assertEquals("star,crown", data.getOwnedPrefixes());

        assertTrue(stub.takeBuyablePrefix(TakeBuyablePrefixRequest.newBuilder().setUuid(UUID).setPrefix("star").build()).getSuccess());
        // Each removal pair succeeds once and fails the second time, because nothing is left to
        // remove.
        assertFalse(stub.takeBuyablePrefix(TakeBuyablePrefixRequest.newBuilder().setUuid(UUID).setPrefix("star").build()).getSuccess());
        assertTrue(stub.unsetMainBuyablePrefix(UnsetMainBuyablePrefixRequest.newBuilder().setUuid(UUID).build()).getSuccess());
        assertFalse(stub.unsetMainBuyablePrefix(UnsetMainBuyablePrefixRequest.newBuilder().setUuid(UUID).build()).getSuccess());
        assertTrue(stub.removeCustomPrefix(RemoveCustomPrefixRequest.newBuilder().setUuid(UUID).build()).getSuccess());
        assertFalse(stub.removeCustomPrefix(RemoveCustomPrefixRequest.newBuilder().setUuid(UUID).build()).getSuccess());

        assertEquals("[M]", stub.getRankPrefix(GetRankPrefixRequest.newBuilder().setRank("member").build()).getPrefix());
        // An unknown rank yields an empty prefix, not an error.
        assertEquals("", stub.getRankPrefix(GetRankPrefixRequest.newBuilder().setRank("owner").build()).getPrefix());
        assertEquals("star,crown", stub.getBuyablePrefixList(GetBuyablePrefixListRequest.getDefaultInstance()).getPrefixList());
        // Both lists follow the order in which the service's constructor inserted them.
        assertEquals("member,vip", stub.getRankList(GetRankListRequest.getDefaultInstance()).getRankList());
    }

    @Test
    void futureAndAsyncStubsCarryUnaryCalls() throws Exception {
        start(service);
        // The future's get is bounded at five seconds, so a lost reply fails the test instead of
        // hanging. 500 is within the balance, so the buy succeeds and the async call below sees
        // vip.
        assertTrue(AtreusServiceGrpc.newFutureStub(channel)
                .buyRank(BuyRankRequest.newBuilder().setUuid(UUID).setRank("vip").setPrice(500).build())
                .get(5, TimeUnit.SECONDS).getSuccess());

        // The async stub reports through an observer, so its reply is bridged into a future.
        // onNext completes the future with the response, and onError completes it exceptionally so
        // that get rethrows.
        CompletableFuture<GetPermissionDataResponse> reply = new CompletableFuture<>();
        AtreusServiceGrpc.newStub(channel).getPermissionData(GetPermissionDataRequest.newBuilder().setUuid(UUID).build(),
                new StreamObserver<>() {
                    @Override
                    public void onNext(GetPermissionDataResponse value) {
                        reply.complete(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        reply.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
        assertEquals("vip", reply.get(5, TimeUnit.SECONDS).getRank());
    }

    @Test
    void pubSubStreamAnswersEveryClientPacketAndBothSidesComplete() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        CompletableFuture<Void> completed = new CompletableFuture<>();
        // Every server reply is recorded as sender|message. The completed future resolves only
        // when the server closes its side of the stream, or fails if the stream errors.
        StreamObserver<ClientPubSubPacket> toServer = AtreusServiceGrpc.newStub(start(service)).pubSubRPC(new StreamObserver<>() {
            @Override
            public void onNext(MasterPubSubPacket packet) {
                received.add(packet.getSender() + "|" + packet.getMessage());
            }

            @Override
            public void onError(Throwable t) {
                completed.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
                completed.complete(null);
            }
        });

        toServer.onNext(ClientPubSubPacket.newBuilder().setSender("lobby").setKeepAliveTime(30).setMessage("hello").build());
        toServer.onNext(ClientPubSubPacket.newBuilder().setSender("survival").setMessage("update").build());
        // Closing the client side is what makes the service close its side, which then fires
        // onCompleted here.
        toServer.onCompleted();

        completed.get(5, TimeUnit.SECONDS);
        // Each reply has sender master and a message built from the client sender, a colon and the
        // client message. The keep-alive value does not appear, and the replies arrive in sending
        // order.
        assertEquals(List.of("master|lobby: hello", "master|survival: update"), received);
    }

    @Test
    void methodsTheSubclassDoesNotOverrideAnswerUnimplemented() throws Exception {
        // An empty subclass overrides nothing, so every method falls back to the generated default
        // that answers UNIMPLEMENTED.
        start(new AtreusServiceGrpc.AtreusServiceImplBase() {
        });
        StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
                () -> AtreusServiceGrpc.newBlockingStub(channel).getRankList(GetRankListRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

        CompletableFuture<Throwable> streamError = new CompletableFuture<>();
        AtreusServiceGrpc.newStub(channel).pubSubRPC(new StreamObserver<>() {
            @Override
            public void onNext(MasterPubSubPacket value) {
            }

            @Override
            public void onError(Throwable t) {
                streamError.complete(t);
            }

            @Override
            public void onCompleted() {
            }
        }).onNext(ClientPubSubPacket.getDefaultInstance());
        // On the stream the error arrives through onError, and Status.fromThrowable recovers its
        // status code from that throwable.
        assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(streamError.get(5, TimeUnit.SECONDS)).getCode());
    }
}
