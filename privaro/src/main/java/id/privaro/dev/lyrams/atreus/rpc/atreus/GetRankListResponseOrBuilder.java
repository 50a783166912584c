/*
 * Read access to rankList, implemented by both GetRankListResponse and its Builder.
 */
package id.privaro.dev.lyrams.atreus.rpc.atreus;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRankListResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getRankList();
  /**
   * GetRankListResponse builds this on each call by copying the rank list into UTF-8 bytes.
   */
  ByteString getRankListBytes();
}
