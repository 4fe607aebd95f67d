/*
 * Read-only accessors that both ColorMap and its Builder implement, so code can read either one.
 */
package de.velvatia.lilbub.proto;

public interface ColorMapOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getSource();
  com.google.protobuf.ByteString
      getSourceBytes();

  int getFallbackRgb();

  int getPeriodMs();

  java.util.List<ColorStop> 
      getStopsList();
  /**
   * Index must lie below getStopsCount().
   */
  ColorStop getStops(int index);
  int getStopsCount();

  java.util.List<ColorState> 
      getStatesList();
  ColorState getStates(int index);
  int getStatesCount();
}
