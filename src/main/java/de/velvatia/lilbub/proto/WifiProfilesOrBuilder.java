package de.velvatia.lilbub.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by WifiProfiles and its Builder; the Builder's list is unmodifiable, so change
 * profiles through Builder methods.
 */
public interface WifiProfilesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WifiProfiles)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  java.util.List<WifiProfile> getProfilesList();
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  int getProfilesCount();
  /**
   * <code>repeated .WifiProfile profiles = 1;</code>
   */
  WifiProfile getProfiles(int index);
}
