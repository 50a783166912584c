/*
 * Round-trips each generated message through toByteArray and parseFrom and compares every field
 * afterwards. It then feeds hand-built invalid byte arrays to parseFrom and expects it to throw.
 * Field values are short tags that carry a number, and each message's fields are read back joined
 * with spaces into one string. One assertEquals thus checks them all, and a mismatch shows which
 * value moved.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every message class written to bytes and parsed back. Each field gets its own value, so a field
 * written under the wrong number or read into the wrong slot shows up.
 */
class MessageClassesTest {

    @Test
    void everyMessageSurvivesItsWireFormatFieldByField() throws Exception {
        // A message with no fields serializes to an empty byte array and must parse back equal to
        // the default instance.
        assertEquals(Empty.getDefaultInstance(), Empty.parseFrom(Empty.newBuilder().build().toByteArray()));
        // true is used because proto3 does not write a field that holds its default value, so
        // false would pass even if the field were never encoded.
        assertTrue(BasicResponseRPC.parseFrom(BasicResponseRPC.newBuilder().setSuccess(true).build().toByteArray()).getSuccess());

        OnConnectRequest onConnect = OnConnectRequest.parseFrom(OnConnectRequest.newBuilder()
                .setRequesterServer("s1").setRequesterIp("ip2").setRequesterPort("p3").build().toByteArray());
        // The joined result must read exactly s1 ip2 p3; if ip and port were crossed, it would
        // read s1 p3 ip2.
        assertEquals("s1 ip2 p3", onConnect.getRequesterServer() + " " + onConnect.getRequesterIp() + " " + onConnect.getRequesterPort());

        GetPermissionDataRequest dataRequest = GetPermissionDataRequest.parseFrom(GetPermissionDataRequest.newBuilder()
                .setRequesterServer("s1").setUuid("u2").build().toByteArray());
        assertEquals("s1 u2", dataRequest.getRequesterServer() + " " + dataRequest.getUuid());

        GetPermissionDataResponse data = GetPermissionDataResponse.parseFrom(GetPermissionDataResponse.newBuilder()
                .setUuid("u1").setRank("r2").setPrefix("p3").setCustomPrefix("c4").setOwnedPrefixes("o5").build().toByteArray());
        // Five string fields each get their own value, so any two that share a number or are read
        // back crossed break the joined string.
        assertEquals("u1 r2 p3 c4 o5", data.getUuid() + " " + data.getRank() + " " + data.getPrefix() + " "
                + data.getCustomPrefix() + " " + data.getOwnedPrefixes());

        // Numeric fields, such as the long time limit here, get non-zero values so that proto3
        // writes them and they take part in the check.
        SetRankRequest setRank = SetRankRequest.parseFrom(SetRankRequest.newBuilder()
                .setRequesterServer("s1").setUuid("u2").setRank("r3").setTimeLimit(4L).build().toByteArray());
        assertEquals("s1 u2 r3 4", setRank.getRequesterServer() + " " + setRank.getUuid() + " " + setRank.getRank()
                + " " + setRank.getTimeLimit());

        BuyRankRequest buyRank = BuyRankRequest.parseFrom(BuyRankRequest.newBuilder()
                .setRequesterServer("s1").setUuid("u2").setRank("r3").setPrice(4).setTimeLimit(5L).build().toByteArray());
        // Price and time limit get different numbers, 4 and 5, so a price read into the time-limit
        // slot, or the reverse, is caught.
        assertEquals("s1 u2 r3 4 5", buyRank.getRequesterServer() + " " + buyRank.getUuid() + " " + buyRank.getRank()
                + " " + buyRank.getPrice() + " " + buyRank.getTimeLimit());

        SetCustomPrefixRequest setCustom = SetCustomPrefixRequest.parseFrom(SetCustomPrefixRequest.newBuilder()
                .setRequesterServer("s1").setUuid("u2").setPrefix("p3").setTimeLimit(4L).build().toByteArray());
        assertEquals("s1 u2 p3 4", setCustom.getRequesterServer() + " " + setCustom.getUuid() + " " + setCustom.getPrefix()
                + " " + setCustom.getTimeLimit());

        RemoveCustomPrefixRequest removeCustom = RemoveCustomPrefixRequest.parseFrom(RemoveCustomPrefixRequest.newBuilder()
                .setRequesterServer("s1").setUuid("u2").build().toByteArray());
        assertEquals("s1 u2", removeCustom.getRequesterServer() + " " + removeCustom.getUuid());

        BuyPrefixRequest buyPrefix = BuyPrefixRequest.parseFrom(BuyPrefixRequest.newBuilder()
                .setRequesterServer("s1").setUuid("u2").setPrefix("p3").setPrice(4).setTimeLimit(5L).build().toByteArray());
        assertEquals("s1 u2 p3 4 5", buyPrefix.getRequesterServer() + " " + buyPrefix.getUuid() + " " + buyPrefix.getPrefix()
                + " " + buyPrefix.getPrice() + " " + buyPrefix.getTimeLimit());

        GiveBuyablePrefixRequest give = GiveBuyablePrefixRequest.parseFrom(GiveBuyablePrefixRequest.newBuilder()
                .setRequesterServer("s1").setUuid("u2").setPrefix("p3").setTimeLimit(4L).build().toByteArray());
        assertEquals("s1 u2 p3 4", give.getRequesterServer() + " " + give.getUuid() + " " + give.getPrefix()
                + " " + give.getTimeLimit());

        TakeBuyablePrefixRequest take = TakeBuyablePrefixRequest.parseFrom(TakeBuyablePrefixRequest.newBuilder()
                .setRequesterServer("s1").setUuid("u2").setPrefix("p3").build().toByteArray());
        // Take has no time limit, unlike give above, so only three fields are checked.
        assertEquals("s1 u2 p3", take.getRequesterServer() + " " + take.getUuid() + " " + take.getPrefix());

        SetMainBuyablePrefixRequest setMain = SetMainBuyablePrefixRequest.parseFrom(SetMainBuyablePrefixRequest.newBuilder()
                .setRequesterServer("s1").setUuid("u2").setPrefix("p3").setTimeLimit(4L).build().toByteArray());
        assertEquals("s1 u2 p3 4", setMain.getRequesterServer() + " " + setMain.getUuid() + " " + setMain.getPrefix()
                + " " + setMain.getTimeLimit());

        UnsetMainBuyablePrefixRequest unsetMain = UnsetMainBuyablePrefixRequest.parseFrom(UnsetMainBuyablePrefixRequest.newBuilder()
                .setRequesterServer("s1").setUuid("u2").build().toByteArray());
        // Like the remove-custom request, this one has just the server and uuid fields.
        assertEquals("s1 u2", unsetMain.getRequesterServer() + " " + unsetMain.getUuid());

        GetRankPrefixRequest rankPrefix = GetRankPrefixRequest.parseFrom(GetRankPrefixRequest.newBuilder()
                .setRequesterServer("s1").setRank("r2").build().toByteArray());
        assertEquals("s1 r2", rankPrefix.getRequesterServer() + " " + rankPrefix.getRank());
        // Single-field response messages are checked inline against that one value.
        assertEquals("p1", GetRankPrefixResponse.parseFrom(GetRankPrefixResponse.newBuilder().setPrefix("p1").build()
                .toByteArray()).getPrefix());

        assertEquals("s1", GetBuyablePrefixListRequest.parseFrom(GetBuyablePrefixListRequest.newBuilder()
                .setRequesterServer("s1").build().toByteArray()).getRequesterServer());
        assertEquals("l1", GetBuyablePrefixListResponse.parseFrom(GetBuyablePrefixListResponse.newBuilder()
                .setPrefixList("l1").build().toByteArray()).getPrefixList());
        assertEquals("s1", GetRankListRequest.parseFrom(GetRankListRequest.newBuilder()
                .setRequesterServer("s1").build().toByteArray()).getRequesterServer());
        assertEquals("l1", GetRankListResponse.parseFrom(GetRankListResponse.newBuilder()
                .setRankList("l1").build().toByteArray()).getRankList());

        ClientPubSubPacket client = ClientPubSubPacket.parseFrom(ClientPubSubPacket.newBuilder()
                .setSender("s1").setKeepAliveTime(2L).setMessage("m4").build().toByteArray());
        // Keep-alive is a long set to 2, so the joined string checks a number between two string
        // fields.
        assertEquals("s1 2 m4", client.getSender() + " " + client.getKeepAliveTime() + " " + client.getMessage());
        MasterPubSubPacket master = MasterPubSubPacket.parseFrom(MasterPubSubPacket.newBuilder()
                .setSender("s1").setMessage("m4").build().toByteArray());
        assertEquals("s1 m4", master.getSender() + " " + master.getMessage());
    }

    /**
     * Both arrays go straight to parseFrom with no builder, so the parser sees exactly those bytes
     * and must reject them with InvalidProtocolBufferException.
     */
    @Test
    void malformedBytesAreRejected() {
        // a string field whose declared length runs past the end of the input
        assertThrows(InvalidProtocolBufferException.class,
                () -> GetPermissionDataResponse.parseFrom(new byte[] {0x0A, 0x05, 'a'}));
        // proto3 strings must be valid UTF-8
        assertThrows(InvalidProtocolBufferException.class,
                () -> GetRankPrefixRequest.parseFrom(new byte[] {0x12, 0x01, (byte) 0xFF}));
    }
}
