/*
 * Read-only accessors that the BehaviorBinding message and its Builder both implement, so callers
 * can read either one the same way.
 */
package de.velvatia.lilbub.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@SuppressWarnings("all")
public interface BehaviorBindingOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  /**
   * hasBehavior reports whether the field was set, since getBehavior returns a default
   * ComponentRef rather than null when it is unset.
   */
  boolean hasBehavior();
  ComponentRef getBehavior();

  boolean getEnabled();

  boolean hasSelector();
  BehaviorSelector getSelector();

  List<ComponentParam> 
      getParamsList();
  int getParamsCount();
  ComponentParam getParams(int index);
}
