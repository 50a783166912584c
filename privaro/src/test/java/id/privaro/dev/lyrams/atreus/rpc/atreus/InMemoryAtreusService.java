/*
 * Answers the generated service's unary calls from in-process maps, and completes each call with a
 * single onNext followed by onCompleted. The rank catalog and buyable-prefix catalog are filled in
 * the constructor and only read afterwards. Per-player ranks, custom prefixes, owned prefixes and
 * main prefixes are keyed by the request's uuid. Rank changes are accepted only for catalog ranks,
 * so every stored rank has a prefix.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import io.grpc.stub.StreamObserver;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Small service for the tests and the example: it keeps every player's state in maps and computes
 * each answer from the requests it got.
 */
class InMemoryAtreusService extends AtreusServiceGrpc.AtreusServiceImplBase {
    /**
     * Fixed balance that every price is checked against. Nothing is ever deducted, so each
     * purchase sees the full 1000.
     */
    static final int BALANCE = 1000;

    /**
     * Package-visible so tests can read it. Entries have the form server@ip:port, and a repeated
     * connect adds no duplicate.
     */
    final Set<String> connectedServers = ConcurrentHashMap.newKeySet();
    /**
     * Insertion-ordered catalog mapping each rank to its display prefix. Its key order, member
     * then vip, is the order getRankList reports.
     */
    private final Map<String, String> rankPrefixes = new LinkedHashMap<>();
    /**
     * Insertion-ordered catalog of buyable prefix names. Only its keys are used here: as the
     * reported list and as the check in giveBuyablePrefix.
     */
    private final Map<String, String> buyablePrefixes = new LinkedHashMap<>();
    private final Map<String, String> ranks = new ConcurrentHashMap<>();
    private final Map<String, String> customPrefixes = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> ownedPrefixes = new ConcurrentHashMap<>();
    private final Map<String, String> mainPrefixes = new ConcurrentHashMap<>();

    InMemoryAtreusService() {
        rankPrefixes.put("member", "[M]");
        rankPrefixes.put("vip", "[VIP]");
        buyablePrefixes.put("star", "*");
        buyablePrefixes.put("crown", "^");
    }

    /**
     * Completes a unary call with one response and then completion; the boolean overload also goes
     * through here.
     */
    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    private static void reply(StreamObserver<BasicResponseRPC> observer, boolean success) {
        reply(observer, BasicResponseRPC.newBuilder().setSuccess(success).build());
    }

    /**
     * Returns the player's owned set, creating and storing an empty insertion-ordered one on first
     * use. Because of this, even a read such as getPermissionData leaves an entry for the uuid.
     */
    private Set<String> owned(String uuid) {
        return ownedPrefixes.computeIfAbsent(uuid, key -> new LinkedHashSet<>());
    }

    @Override
    public void onConnect(OnConnectRequest request, StreamObserver<Empty> responseObserver) {
        connectedServers.add(request.getRequesterServer() + "@" + request.getRequesterIp() + ":" + request.getRequesterPort());
        reply(responseObserver, Empty.getDefaultInstance());
    }

    @Override
    public void getPermissionData(GetPermissionDataRequest request, StreamObserver<GetPermissionDataResponse> responseObserver) {
        String uuid = request.getUuid();
        // A player with no stored rank counts as member. Stored ranks are always catalog keys, so
        // the prefix lookup below never yields null.
        String rank = ranks.getOrDefault(uuid, "member");
        reply(responseObserver, GetPermissionDataResponse.newBuilder()
                .setUuid(uuid)
                .setRank(rank)
                .setPrefix(rankPrefixes.get(rank))
                .setCustomPrefix(customPrefixes.getOrDefault(uuid, ""))
                .setOwnedPrefixes(String.join(",", owned(uuid)))
                .build());
    }

    @Override
    public void setRank(SetRankRequest request, StreamObserver<BasicResponseRPC> responseObserver) {
        // Only catalog ranks are stored, and the request's time limit is not read.
        boolean known = rankPrefixes.containsKey(request.getRank());
        if (known) {
            ranks.put(request.getUuid(), request.getRank());
        }
        reply(responseObserver, known);
    }

    @Override
    public void buyRank(BuyRankRequest request, StreamObserver<BasicResponseRPC> responseObserver) {
        // Needs both a catalog rank and a price of at most 1000: a price of 1000 passes and 1001
        // fails. The rank is stored with no change to the balance.
        boolean bought = rankPrefixes.containsKey(request.getRank()) && request.getPrice() <= BALANCE;
        if (bought) {
            ranks.put(request.getUuid(), request.getRank());
        }
        reply(responseObserver, bought);
    }

    @Override
    public void setCustomPrefix(SetCustomPrefixRequest request, StreamObserver<BasicResponseRPC> responseObserver) {
        customPrefixes.put(request.getUuid(), request.getPrefix());
        reply(responseObserver, true);
    }

    @Override
    public void removeCustomPrefix(RemoveCustomPrefixRequest request, StreamObserver<BasicResponseRPC> responseObserver) {
        // Succeeds only if a custom prefix was present, since remove returns null otherwise.
        reply(responseObserver, customPrefixes.remove(request.getUuid()) != null);
    }

    @Override
    public void buyPrefix(BuyPrefixRequest request, StreamObserver<BasicResponseRPC> responseObserver) {
        // The && short-circuits, so an over-balance price neither touches nor creates the owned
        // set. Otherwise add returns false for a prefix already owned. The prefix name is not
        // checked against the buyable catalog.
        reply(responseObserver, request.getPrice() <= BALANCE && owned(request.getUuid()).add(request.getPrefix()));
    }

    @Override
    public void giveBuyablePrefix(GiveBuyablePrefixRequest request, StreamObserver<BasicResponseRPC> responseObserver) {
        // Unlike buyPrefix, this checks the catalog and takes no price. A repeated give of an
        // owned prefix reports false.
        reply(responseObserver, buyablePrefixes.containsKey(request.getPrefix()) && owned(request.getUuid()).add(request.getPrefix()));
    }

    @Override
    public void takeBuyablePrefix(TakeBuyablePrefixRequest request, StreamObserver<BasicResponseRPC> responseObserver) {
        reply(responseObserver, owned(request.getUuid()).remove(request.getPrefix()));
    }

    @Override
    public void setMainBuyablePrefix(SetMainBuyablePrefixRequest request, StreamObserver<BasicResponseRPC> responseObserver) {
        // Only a prefix the player owns can become the main one, and the owned set is left
        // unchanged.
        boolean owns = owned(request.getUuid()).contains(request.getPrefix());
        if (owns) {
            mainPrefixes.put(request.getUuid(), request.getPrefix());
        }
        reply(responseObserver, owns);
    }

    @Override
    public void unsetMainBuyablePrefix(UnsetMainBuyablePrefixRequest request, StreamObserver<BasicResponseRPC> responseObserver) {
        reply(responseObserver, mainPrefixes.remove(request.getUuid()) != null);
    }

    @Override
    public void getRankPrefix(GetRankPrefixRequest request, StreamObserver<GetRankPrefixResponse> responseObserver) {
        reply(responseObserver, GetRankPrefixResponse.newBuilder()
                .setPrefix(rankPrefixes.getOrDefault(request.getRank(), "")).build());
    }

    @Override
    public void getBuyablePrefixList(GetBuyablePrefixListRequest request, StreamObserver<GetBuyablePrefixListResponse> responseObserver) {
        reply(responseObserver, GetBuyablePrefixListResponse.newBuilder()
                .setPrefixList(String.join(",", buyablePrefixes.keySet())).build());
    }

    @Override
    public void getRankList(GetRankListRequest request, StreamObserver<GetRankListResponse> responseObserver) {
        reply(responseObserver, GetRankListResponse.newBuilder()
                .setRankList(String.join(",", rankPrefixes.keySet())).build());
    }

    /**
     * Answers every client packet with a master packet from this server that carries the same
     * message, and completes when the client does.
     */
    @Override
    public StreamObserver<ClientPubSubPacket> pubSubRPC(StreamObserver<MasterPubSubPacket> responseObserver) {
        return new StreamObserver<>() {
            @Override
            public void onNext(ClientPubSubPacket packet) {
                responseObserver.onNext(MasterPubSubPacket.newBuilder()
                        .setSender("master")
                        .setMessage(packet.getSender() + ": " + packet.getMessage())
                        .build());
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                responseObserver.onCompleted();
            }
        };
    }
}
