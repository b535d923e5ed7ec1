/*
 * Holds a record of twelve optional string fields and converts it to and from Thrift protocols. A
 * field counts as present exactly when its reference is non-null, so the setters, unset methods,
 * equals, hashCode, compareTo, toString and both wire schemes all rely on that single null test.
 * read and write pick a scheme object from the static schemes map by the protocol's scheme class.
 * The standard scheme writes tagged fields by id and skips unknown ids on read; the tuple scheme
 * writes a 12-bit presence mask followed by the present values in field order. Java serialization
 * is routed through the compact protocol by writeObject and readObject.
 */
package com.jaldavio.tchat.thrift.protocol;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The fields are public and mutable, so code may assign them directly; assigning a field is the
 * same as calling its setter, because presence is never stored separately from the value itself.
 */
public class Task implements TBase<Task, Task._Fields>, Serializable, Cloneable, Comparable<Task> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write method; the tuple scheme
   * does not write it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Task");

  /**
   * Each descriptor pairs a wire name, the STRING type and a numeric id. The id must match the
   * case labels in TaskStandardScheme.read and in _Fields.findByThriftId; if they drifted apart, a
   * written field would be read back into a different member or skipped as unknown.
   */
  private static final TField RWID_FIELD_DESC = new TField("rwid", TType.STRING, (short)1);
  private static final TField RWBH_FIELD_DESC = new TField("rwbh", TType.STRING, (short)2);
  private static final TField TASK_NAME_FIELD_DESC = new TField("task_name", TType.STRING, (short)3);
  private static final TField TASK_CONTENT_FIELD_DESC = new TField("task_content", TType.STRING, (short)4);
  private static final TField LEVEL_FIELD_DESC = new TField("level", TType.STRING, (short)5);
  private static final TField LEVEL_NAME_FIELD_DESC = new TField("level_name", TType.STRING, (short)6);
  private static final TField STATE_FIELD_DESC = new TField("state", TType.STRING, (short)7);
  private static final TField STATE_NAME_FIELD_DESC = new TField("state_name", TType.STRING, (short)8);
  private static final TField FZR_ID_FIELD_DESC = new TField("fzr_id", TType.STRING, (short)9);
  private static final TField FZR_NAME_FIELD_DESC = new TField("fzr_name", TType.STRING, (short)10);
  private static final TField START_TIME_FIELD_DESC = new TField("start_time", TType.STRING, (short)11);
  private static final TField END_TIME_FIELD_DESC = new TField("end_time", TType.STRING, (short)12);

  /**
   * Keyed by the IScheme class that a protocol reports from getScheme(); read and write look the
   * factory up here on every call. A protocol reporting any class other than the two registered
   * ones gets null back, and the chained getScheme() call then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: tagged fields with ids and types, used by protocols such as compact (and so
    // by Java serialization below).
    schemes.put(StandardScheme.class, new TaskStandardSchemeFactory());
    // Tuple scheme: presence mask plus bare values, chosen only when the protocol reports
    // TupleScheme.
    schemes.put(TupleScheme.class, new TaskTupleSchemeFactory());
  }

  /**
   * Null marks the field as absent: isSetRwid and every other presence check test only for null,
   * so any non-null value, including an empty string, counts as present and is written out. The
   * same rule holds for all twelve fields below.
   */
  public String rwid; // optional
  public String rwbh; // optional
  public String task_name; // optional
  public String task_content; // optional
  public String level; // optional
  public String level_name; // optional
  public String state; // optional
  public String state_name; // optional
  public String fzr_id; // optional
  public String fzr_name; // optional
  public String start_time; // optional
  public String end_time; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    RWID((short)1, "rwid"),
    RWBH((short)2, "rwbh"),
    TASK_NAME((short)3, "task_name"),
    TASK_CONTENT((short)4, "task_content"),
    LEVEL((short)5, "level"),
    LEVEL_NAME((short)6, "level_name"),
    STATE((short)7, "state"),
    STATE_NAME((short)8, "state_name"),
    FZR_ID((short)9, "fzr_id"),
    FZR_NAME((short)10, "fzr_name"),
    START_TIME((short)11, "start_time"),
    END_TIME((short)12, "end_time");

    /**
     * Filled once from getFieldName in the static block below, so lookups are exact,
     * case-sensitive matches on the wire name: "task_name" finds TASK_NAME, while "TASK_NAME" or
     * "taskName" returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids run contiguously from 1 to 12, matching the field descriptors; for example 9 yields
      // FZR_ID, while 0, 13 or a negative id falls to the default and yields null.
      switch(fieldId) {
        case 1: // RWID
          return RWID;
        case 2: // RWBH
          return RWBH;
        case 3: // TASK_NAME
          return TASK_NAME;
        case 4: // TASK_CONTENT
          return TASK_CONTENT;
        case 5: // LEVEL
          return LEVEL;
        case 6: // LEVEL_NAME
          return LEVEL_NAME;
        case 7: // STATE
          return STATE;
        case 8: // STATE_NAME
          return STATE_NAME;
        case 9: // FZR_ID
          return FZR_ID;
        case 10: // FZR_NAME
          return FZR_NAME;
        case 11: // START_TIME
          return START_TIME;
        case 12: // END_TIME
          return END_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(13) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Same short id as the matching TField descriptor, returned to Thrift library code through
     * getThriftFieldId.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.RWID,_Fields.RWBH,_Fields.TASK_NAME,_Fields.TASK_CONTENT,_Fields.LEVEL,_Fields.LEVEL_NAME,_Fields.STATE,_Fields.STATE_NAME,_Fields.FZR_ID,_Fields.FZR_NAME,_Fields.START_TIME,_Fields.END_TIME};
  /**
   * Read-only map from each field to its requirement (all OPTIONAL) and value type (all STRING);
   * built in the static block and then wrapped so callers cannot alter it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RWID, new FieldMetaData("rwid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RWBH, new FieldMetaData("rwbh", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TASK_NAME, new FieldMetaData("task_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TASK_CONTENT, new FieldMetaData("task_content", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LEVEL, new FieldMetaData("level", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LEVEL_NAME, new FieldMetaData("level_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATE, new FieldMetaData("state", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATE_NAME, new FieldMetaData("state_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FZR_ID, new FieldMetaData("fzr_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FZR_NAME, new FieldMetaData("fzr_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.START_TIME, new FieldMetaData("start_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.END_TIME, new FieldMetaData("end_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under Task.class once, when the class is initialised, so Thrift library
    // code can look up this struct's field descriptions by class.
    FieldMetaData.addStructMetaDataMap(Task.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a fresh Task has no field present: the standard scheme writes only
   * the stop marker and the tuple scheme writes an all-clear mask with no values.
   */
  public Task() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Task(Task other) {
    // Copies only the fields that are present; absent ones stay null in the new object. The copy
    // shares the same String instances, and because String is immutable, later setter calls on
    // either object do not affect the other. Passing null throws NullPointerException at the first
    // isSet call.
    if (other.isSetRwid()) {
      this.rwid = other.rwid;
    }
    if (other.isSetRwbh()) {
      this.rwbh = other.rwbh;
    }
    if (other.isSetTask_name()) {
      this.task_name = other.task_name;
    }
    if (other.isSetTask_content()) {
      this.task_content = other.task_content;
    }
    if (other.isSetLevel()) {
      this.level = other.level;
    }
    if (other.isSetLevel_name()) {
      this.level_name = other.level_name;
    }
    if (other.isSetState()) {
      this.state = other.state;
    }
    if (other.isSetState_name()) {
      this.state_name = other.state_name;
    }
    if (other.isSetFzr_id()) {
      this.fzr_id = other.fzr_id;
    }
    if (other.isSetFzr_name()) {
      this.fzr_name = other.fzr_name;
    }
    if (other.isSetStart_time()) {
      this.start_time = other.start_time;
    }
    if (other.isSetEnd_time()) {
      this.end_time = other.end_time;
    }
  }

  /**
   * Delegates to the copy constructor, so its rules on absent fields and shared strings apply here
   * too.
   */
  public Task deepCopy() {
    return new Task(this);
  }

  @Override
  public void clear() {
    // Setting each field to null makes every isSet method return false, so the object serializes
    // exactly like a newly constructed one.
    this.rwid = null;
    this.rwbh = null;
    this.task_name = null;
    this.task_content = null;
    this.level = null;
    this.level_name = null;
    this.state = null;
    this.state_name = null;
    this.fzr_id = null;
    this.fzr_name = null;
    this.start_time = null;
    this.end_time = null;
  }

  public String getRwid() {
    return this.rwid;
  }

  /**
   * Returns this so calls can be chained, for example new Task().setRwid(a).setRwbh(b); passing
   * null has the same effect as unsetRwid. The other setters below follow the same pattern.
   */
  public Task setRwid(String rwid) {
    this.rwid = rwid;
    return this;
  }

  public void unsetRwid() {
    this.rwid = null;
  }

  /** Returns true if field rwid is set (has been assigned a value) and false otherwise */
  public boolean isSetRwid() {
    return this.rwid != null;
  }

  /**
   * Only false has an effect, clearing the field; true leaves the value as it is, because presence
   * is derived from the reference being non-null. The read schemes call these methods with true
   * right after assigning a value, where they change nothing. The same holds for every IsSet
   * setter below.
   */
  public void setRwidIsSet(boolean value) {
    if (!value) {
      this.rwid = null;
    }
  }

  public String getRwbh() {
    return this.rwbh;
  }

  public Task setRwbh(String rwbh) {
    this.rwbh = rwbh;
    return this;
  }

  public void unsetRwbh() {
    this.rwbh = null;
  }

  /** Returns true if field rwbh is set (has been assigned a value) and false otherwise */
  public boolean isSetRwbh() {
    return this.rwbh != null;
  }

  public void setRwbhIsSet(boolean value) {
    if (!value) {
      this.rwbh = null;
    }
  }

  public String getTask_name() {
    return this.task_name;
  }

  public Task setTask_name(String task_name) {
    this.task_name = task_name;
    return this;
  }

  public void unsetTask_name() {
    this.task_name = null;
  }

  /** Returns true if field task_name is set (has been assigned a value) and false otherwise */
  public boolean isSetTask_name() {
    return this.task_name != null;
  }

  public void setTask_nameIsSet(boolean value) {
    if (!value) {
      this.task_name = null;
    }
  }

  public String getTask_content() {
    return this.task_content;
  }

  public Task setTask_content(String task_content) {
    this.task_content = task_content;
    return this;
  }

  public void unsetTask_content() {
    this.task_content = null;
  }

  /** Returns true if field task_content is set (has been assigned a value) and false otherwise */
  public boolean isSetTask_content() {
    return this.task_content != null;
  }

  public void setTask_contentIsSet(boolean value) {
    if (!value) {
      this.task_content = null;
    }
  }

  public String getLevel() {
    return this.level;
  }

  public Task setLevel(String level) {
    this.level = level;
    return this;
  }

  public void unsetLevel() {
    this.level = null;
  }

  /** Returns true if field level is set (has been assigned a value) and false otherwise */
  public boolean isSetLevel() {
    return this.level != null;
  }

  public void setLevelIsSet(boolean value) {
    if (!value) {
      this.level = null;
    }
  }

  public String getLevel_name() {
    return this.level_name;
  }

  public Task setLevel_name(String level_name) {
    this.level_name = level_name;
    return this;
  }

  public void unsetLevel_name() {
    this.level_name = null;
  }

  /** Returns true if field level_name is set (has been assigned a value) and false otherwise */
  public boolean isSetLevel_name() {
    return this.level_name != null;
  }

  public void setLevel_nameIsSet(boolean value) {
    if (!value) {
      this.level_name = null;
    }
  }

  public String getState() {
    return this.state;
  }

  public Task setState(String state) {
    this.state = state;
    return this;
  }

  public void unsetState() {
    this.state = null;
  }

  /** Returns true if field state is set (has been assigned a value) and false otherwise */
  public boolean isSetState() {
    return this.state != null;
  }

  public void setStateIsSet(boolean value) {
    if (!value) {
      this.state = null;
    }
  }

  public String getState_name() {
    return this.state_name;
  }

  public Task setState_name(String state_name) {
    this.state_name = state_name;
    return this;
  }

  public void unsetState_name() {
    this.state_name = null;
  }

  /** Returns true if field state_name is set (has been assigned a value) and false otherwise */
  public boolean isSetState_name() {
    return this.state_name != null;
  }

  public void setState_nameIsSet(boolean value) {
    if (!value) {
      this.state_name = null;
    }
  }

  public String getFzr_id() {
    return this.fzr_id;
  }

  public Task setFzr_id(String fzr_id) {
    this.fzr_id = fzr_id;
    return this;
  }

  public void unsetFzr_id() {
    this.fzr_id = null;
  }

  /** Returns true if field fzr_id is set (has been assigned a value) and false otherwise */
  public boolean isSetFzr_id() {
    return this.fzr_id != null;
  }

  public void setFzr_idIsSet(boolean value) {
    if (!value) {
      this.fzr_id = null;
    }
  }

  public String getFzr_name() {
    return this.fzr_name;
  }

  public Task setFzr_name(String fzr_name) {
    this.fzr_name = fzr_name;
    return this;
  }

  public void unsetFzr_name() {
    this.fzr_name = null;
  }

  /** Returns true if field fzr_name is set (has been assigned a value) and false otherwise */
  public boolean isSetFzr_name() {
    return this.fzr_name != null;
  }

  public void setFzr_nameIsSet(boolean value) {
    if (!value) {
      this.fzr_name = null;
    }
  }

  public String getStart_time() {
    return this.start_time;
  }

  public Task setStart_time(String start_time) {
    this.start_time = start_time;
    return this;
  }

  public void unsetStart_time() {
    this.start_time = null;
  }

  /** Returns true if field start_time is set (has been assigned a value) and false otherwise */
  public boolean isSetStart_time() {
    return this.start_time != null;
  }

  public void setStart_timeIsSet(boolean value) {
    if (!value) {
      this.start_time = null;
    }
  }

  public String getEnd_time() {
    return this.end_time;
  }

  public Task setEnd_time(String end_time) {
    this.end_time = end_time;
    return this;
  }

  public void unsetEnd_time() {
    this.end_time = null;
  }

  /** Returns true if field end_time is set (has been assigned a value) and false otherwise */
  public boolean isSetEnd_time() {
    return this.end_time != null;
  }

  public void setEnd_timeIsSet(boolean value) {
    if (!value) {
      this.end_time = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, any other value is cast to
   * String, so a non-String value throws ClassCastException. A null field argument makes the
   * switch itself throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RWID:
      if (value == null) {
        unsetRwid();
      } else {
        setRwid((String)value);
      }
      break;

    case RWBH:
      if (value == null) {
        unsetRwbh();
      } else {
        setRwbh((String)value);
      }
      break;

    case TASK_NAME:
      if (value == null) {
        unsetTask_name();
      } else {
        setTask_name((String)value);
      }
      break;

    case TASK_CONTENT:
      if (value == null) {
        unsetTask_content();
      } else {
        setTask_content((String)value);
      }
      break;

    case LEVEL:
      if (value == null) {
        unsetLevel();
      } else {
        setLevel((String)value);
      }
      break;

    case LEVEL_NAME:
      if (value == null) {
        unsetLevel_name();
      } else {
        setLevel_name((String)value);
      }
      break;

    case STATE:
      if (value == null) {
        unsetState();
      } else {
        setState((String)value);
      }
      break;

    case STATE_NAME:
      if (value == null) {
        unsetState_name();
      } else {
        setState_name((String)value);
      }
      break;

    case FZR_ID:
      if (value == null) {
        unsetFzr_id();
      } else {
        setFzr_id((String)value);
      }
      break;

    case FZR_NAME:
      if (value == null) {
        unsetFzr_name();
      } else {
        setFzr_name((String)value);
      }
      break;

    case START_TIME:
      if (value == null) {
        unsetStart_time();
      } else {
        setStart_time((String)value);
      }
      break;

    case END_TIME:
      if (value == null) {
        unsetEnd_time();
      } else {
        setEnd_time((String)value);
      }
      break;

    }
  }

  /**
   * Returns the field's String, or null when it is absent, so callers cannot tell an absent field
   * from a null one here; use isSet for that. A null field argument makes the switch throw
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RWID:
      return getRwid();

    case RWBH:
      return getRwbh();

    case TASK_NAME:
      return getTask_name();

    case TASK_CONTENT:
      return getTask_content();

    case LEVEL:
      return getLevel();

    case LEVEL_NAME:
      return getLevel_name();

    case STATE:
      return getState();

    case STATE_NAME:
      return getState_name();

    case FZR_ID:
      return getFzr_id();

    case FZR_NAME:
      return getFzr_name();

    case START_TIME:
      return getStart_time();

    case END_TIME:
      return getEnd_time();

    }
    // Reached only if a constant exists in _Fields without a matching case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch, unlike getFieldValue
    // and setFieldValue, which fail with NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RWID:
      return isSetRwid();
    case RWBH:
      return isSetRwbh();
    case TASK_NAME:
      return isSetTask_name();
    case TASK_CONTENT:
      return isSetTask_content();
    case LEVEL:
      return isSetLevel();
    case LEVEL_NAME:
      return isSetLevel_name();
    case STATE:
      return isSetState();
    case STATE_NAME:
      return isSetState_name();
    case FZR_ID:
      return isSetFzr_id();
    case FZR_NAME:
      return isSetFzr_name();
    case START_TIME:
      return isSetStart_time();
    case END_TIME:
      return isSetEnd_time();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Dispatches to the typed overload for Task instances; null and every other type compare
    // unequal.
    if (that == null)
      return false;
    if (that instanceof Task)
      return this.equals((Task)that);
    return false;
  }

  /**
   * Walks the fields in id order: if a field is present on only one side the result is false; if
   * present on both, the strings must be equal by String.equals; if absent on both, the field is
   * skipped. For example, {rwid:"a"} versus {} fails at rwid, while two empty Tasks are equal.
   */
  public boolean equals(Task that) {
    if (that == null)
      return false;

    boolean this_present_rwid = true && this.isSetRwid();
    boolean that_present_rwid = true && that.isSetRwid();
    if (this_present_rwid || that_present_rwid) {
      if (!(this_present_rwid && that_present_rwid))
        return false;
      if (!this.rwid.equals(that.rwid))
        return false;
    }

    boolean this_present_rwbh = true && this.isSetRwbh();
    boolean that_present_rwbh = true && that.isSetRwbh();
    if (this_present_rwbh || that_present_rwbh) {
      if (!(this_present_rwbh && that_present_rwbh))
        return false;
      if (!this.rwbh.equals(that.rwbh))
        return false;
    }

    boolean this_present_task_name = true && this.isSetTask_name();
    boolean that_present_task_name = true && that.isSetTask_name();
    if (this_present_task_name || that_present_task_name) {
      if (!(this_present_task_name && that_present_task_name))
        return false;
      if (!this.task_name.equals(that.task_name))
        return false;
    }

    boolean this_present_task_content = true && this.isSetTask_content();
    boolean that_present_task_content = true && that.isSetTask_content();
    if (this_present_task_content || that_present_task_content) {
      if (!(this_present_task_content && that_present_task_content))
        return false;
      if (!this.task_content.equals(that.task_content))
        return false;
    }

    boolean this_present_level = true && this.isSetLevel();
    boolean that_present_level = true && that.isSetLevel();
    if (this_present_level || that_present_level) {
      if (!(this_present_level && that_present_level))
        return false;
      if (!this.level.equals(that.level))
        return false;
    }

    boolean this_present_level_name = true && this.isSetLevel_name();
    boolean that_present_level_name = true && that.isSetLevel_name();
    if (this_present_level_name || that_present_level_name) {
      if (!(this_present_level_name && that_present_level_name))
        return false;
      if (!this.level_name.equals(that.level_name))
        return false;
    }

    boolean this_present_state = true && this.isSetState();
    boolean that_present_state = true && that.isSetState();
    if (this_present_state || that_present_state) {
      if (!(this_present_state && that_present_state))
        return false;
      if (!this.state.equals(that.state))
        return false;
    }

    boolean this_present_state_name = true && this.isSetState_name();
    boolean that_present_state_name = true && that.isSetState_name();
    if (this_present_state_name || that_present_state_name) {
      if (!(this_present_state_name && that_present_state_name))
        return false;
      if (!this.state_name.equals(that.state_name))
        return false;
    }

    boolean this_present_fzr_id = true && this.isSetFzr_id();
    boolean that_present_fzr_id = true && that.isSetFzr_id();
    if (this_present_fzr_id || that_present_fzr_id) {
      if (!(this_present_fzr_id && that_present_fzr_id))
        return false;
      if (!this.fzr_id.equals(that.fzr_id))
        return false;
    }

    boolean this_present_fzr_name = true && this.isSetFzr_name();
    boolean that_present_fzr_name = true && that.isSetFzr_name();
    if (this_present_fzr_name || that_present_fzr_name) {
      if (!(this_present_fzr_name && that_present_fzr_name))
        return false;
      if (!this.fzr_name.equals(that.fzr_name))
        return false;
    }

    boolean this_present_start_time = true && this.isSetStart_time();
    boolean that_present_start_time = true && that.isSetStart_time();
    if (this_present_start_time || that_present_start_time) {
      if (!(this_present_start_time && that_present_start_time))
        return false;
      if (!this.start_time.equals(that.start_time))
        return false;
    }

    boolean this_present_end_time = true && this.isSetEnd_time();
    boolean that_present_end_time = true && that.isSetEnd_time();
    if (this_present_end_time || that_present_end_time) {
      if (!(this_present_end_time && that_present_end_time))
        return false;
      if (!this.end_time.equals(that.end_time))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding, for each field in id order, its presence flag and, if present, its
    // value. Objects equal under equals(Task) therefore produce identical lists and identical
    // hashes. For example, with only rwid = "a" set, the list is [true, "a", false, ...] with 13
    // elements: two for rwid and one flag for each of the other eleven fields.
    List<Object> list = new ArrayList<Object>();

    boolean present_rwid = true && (isSetRwid());
    list.add(present_rwid);
    if (present_rwid)
      list.add(rwid);

    boolean present_rwbh = true && (isSetRwbh());
    list.add(present_rwbh);
    if (present_rwbh)
      list.add(rwbh);

    boolean present_task_name = true && (isSetTask_name());
    list.add(present_task_name);
    if (present_task_name)
      list.add(task_name);

    boolean present_task_content = true && (isSetTask_content());
    list.add(present_task_content);
    if (present_task_content)
      list.add(task_content);

    boolean present_level = true && (isSetLevel());
    list.add(present_level);
    if (present_level)
      list.add(level);

    boolean present_level_name = true && (isSetLevel_name());
    list.add(present_level_name);
    if (present_level_name)
      list.add(level_name);

    boolean present_state = true && (isSetState());
    list.add(present_state);
    if (present_state)
      list.add(state);

    boolean present_state_name = true && (isSetState_name());
    list.add(present_state_name);
    if (present_state_name)
      list.add(state_name);

    boolean present_fzr_id = true && (isSetFzr_id());
    list.add(present_fzr_id);
    if (present_fzr_id)
      list.add(fzr_id);

    boolean present_fzr_name = true && (isSetFzr_name());
    list.add(present_fzr_name);
    if (present_fzr_name)
      list.add(fzr_name);

    boolean present_start_time = true && (isSetStart_time());
    list.add(present_start_time);
    if (present_start_time)
      list.add(start_time);

    boolean present_end_time = true && (isSetEnd_time());
    list.add(present_end_time);
    if (present_end_time)
      list.add(end_time);

    // List.hashCode mixes the elements in order, so the same string in different fields usually
    // gives a different hash.
    return list.hashCode();
  }

  /**
   * Orders by fields in id order and stops at the first difference. For each field, absence sorts
   * before presence, because Boolean false compares below true; if both are present, the values
   * are compared with TBaseHelper.compareTo. For example, when this has no rwid and other has rwid
   * "x", the result is negative no matter what the later fields hold.
   */
  @Override
  public int compareTo(Task other) {
    // The runtime classes can differ only when a subclass is involved; such objects are then
    // ordered by class name rather than by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetRwid()).compareTo(other.isSetRwid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // By this point both sides agree on presence, so when this field is present the other's is
    // too, and neither string passed to TBaseHelper.compareTo is null.
    if (isSetRwid()) {
      lastComparison = TBaseHelper.compareTo(this.rwid, other.rwid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRwbh()).compareTo(other.isSetRwbh());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRwbh()) {
      lastComparison = TBaseHelper.compareTo(this.rwbh, other.rwbh);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTask_name()).compareTo(other.isSetTask_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTask_name()) {
      lastComparison = TBaseHelper.compareTo(this.task_name, other.task_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTask_content()).compareTo(other.isSetTask_content());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTask_content()) {
      lastComparison = TBaseHelper.compareTo(this.task_content, other.task_content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevel()).compareTo(other.isSetLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel()) {
      lastComparison = TBaseHelper.compareTo(this.level, other.level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevel_name()).compareTo(other.isSetLevel_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel_name()) {
      lastComparison = TBaseHelper.compareTo(this.level_name, other.level_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetState()).compareTo(other.isSetState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetState()) {
      lastComparison = TBaseHelper.compareTo(this.state, other.state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetState_name()).compareTo(other.isSetState_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetState_name()) {
      lastComparison = TBaseHelper.compareTo(this.state_name, other.state_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFzr_id()).compareTo(other.isSetFzr_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFzr_id()) {
      lastComparison = TBaseHelper.compareTo(this.fzr_id, other.fzr_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFzr_name()).compareTo(other.isSetFzr_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFzr_name()) {
      lastComparison = TBaseHelper.compareTo(this.fzr_name, other.fzr_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStart_time()).compareTo(other.isSetStart_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStart_time()) {
      lastComparison = TBaseHelper.compareTo(this.start_time, other.start_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnd_time()).compareTo(other.isSetEnd_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_time()) {
      lastComparison = TBaseHelper.compareTo(this.end_time, other.end_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both sides and equal values, which
    // matches the result of equals(Task).
    return 0;
  }

  /**
   * Gives Thrift library code id-to-field lookup for this struct; unknown ids yield null rather
   * than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance in place using the scheme that matches the protocol. Neither scheme clears
   * fields first, so when an object is reused, fields absent from the input keep their earlier
   * values; call clear first if that matters.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Encodes using the scheme that matches the protocol; a protocol with an unregistered scheme
   * class fails with NullPointerException during the lookup.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the present fields, in id order, separated by ", "; the flag first tracks whether
    // a separator is needed before the next entry. For example, rwid "1" and state "2" give
    // "Task(rwid:1, state:2)", and an empty Task gives "Task()".
    StringBuilder sb = new StringBuilder("Task(");
    boolean first = true;

    if (isSetRwid()) {
      sb.append("rwid:");
      if (this.rwid == null) {
        sb.append("null");
      } else {
        sb.append(this.rwid);
      }
      first = false;
    }
    if (isSetRwbh()) {
      if (!first) sb.append(", ");
      sb.append("rwbh:");
      if (this.rwbh == null) {
        sb.append("null");
      } else {
        sb.append(this.rwbh);
      }
      first = false;
    }
    if (isSetTask_name()) {
      if (!first) sb.append(", ");
      sb.append("task_name:");
      if (this.task_name == null) {
        sb.append("null");
      } else {
        sb.append(this.task_name);
      }
      first = false;
    }
    if (isSetTask_content()) {
      if (!first) sb.append(", ");
      sb.append("task_content:");
      if (this.task_content == null) {
        sb.append("null");
      } else {
        sb.append(this.task_content);
      }
      first = false;
    }
    if (isSetLevel()) {
      if (!first) sb.append(", ");
      sb.append("level:");
      if (this.level == null) {
        sb.append("null");
      } else {
        sb.append(this.level);
      }
      first = false;
    }
    if (isSetLevel_name()) {
      if (!first) sb.append(", ");
      sb.append("level_name:");
      if (this.level_name == null) {
        sb.append("null");
      } else {
        sb.append(this.level_name);
      }
      first = false;
    }
    if (isSetState()) {
      if (!first) sb.append(", ");
      sb.append("state:");
      if (this.state == null) {
        sb.append("null");
      } else {
        sb.append(this.state);
      }
      first = false;
    }
    if (isSetState_name()) {
      if (!first) sb.append(", ");
      sb.append("state_name:");
      if (this.state_name == null) {
        sb.append("null");
      } else {
        sb.append(this.state_name);
      }
      first = false;
    }
    if (isSetFzr_id()) {
      if (!first) sb.append(", ");
      sb.append("fzr_id:");
      if (this.fzr_id == null) {
        sb.append("null");
      } else {
        sb.append(this.fzr_id);
      }
      first = false;
    }
    if (isSetFzr_name()) {
      if (!first) sb.append(", ");
      sb.append("fzr_name:");
      if (this.fzr_name == null) {
        sb.append("null");
      } else {
        sb.append(this.fzr_name);
      }
      first = false;
    }
    if (isSetStart_time()) {
      if (!first) sb.append(", ");
      sb.append("start_time:");
      if (this.start_time == null) {
        sb.append("null");
      } else {
        sb.append(this.start_time);
      }
      first = false;
    }
    if (isSetEnd_time()) {
      if (!first) sb.append(", ");
      sb.append("end_time:");
      if (this.end_time == null) {
        sb.append("null");
      } else {
        sb.append(this.end_time);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because every field is optional; the standard scheme calls it after reading and before
   * writing, while the tuple scheme never calls it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook: the object's contents are written as a compact-protocol struct onto
   * the object stream instead of default field serialization. The compact protocol reports the
   * standard scheme, so TaskStandardScheme does the encoding. Any TException is wrapped in
   * IOException, as this method's signature requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject. Java deserialization does not run Task's constructors, so the fields
   * start out null and read fills in only the fields present in the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call, and read and write request one per operation, so no
   * scheme state carries over between calls.
   */
  private static class TaskStandardSchemeFactory implements SchemeFactory {
    public TaskStandardScheme getScheme() {
      return new TaskStandardScheme();
    }
  }

  private static class TaskStandardScheme extends StandardScheme<Task> {

    /**
     * Reads fields one at a time until the STOP marker, dispatching on the field id. A known id
     * with a type other than STRING, or any unknown id, is skipped with TProtocolUtil.skip so the
     * stream stays aligned. For example, an id 13 field of type I32 is skipped entirely, and an id
     * 3 field sent as I32 is skipped too, leaving task_name unchanged.
     */
    public void read(TProtocol iprot, Task struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Fields may arrive in any order; each case assigns directly to the public field, so a
        // repeated id overwrites the value read earlier.
        switch (schemeField.id) {
          case 1: // RWID
            if (schemeField.type == TType.STRING) {
              struct.rwid = iprot.readString();
              struct.setRwidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RWBH
            if (schemeField.type == TType.STRING) {
              struct.rwbh = iprot.readString();
              struct.setRwbhIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TASK_NAME
            if (schemeField.type == TType.STRING) {
              struct.task_name = iprot.readString();
              struct.setTask_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TASK_CONTENT
            if (schemeField.type == TType.STRING) {
              struct.task_content = iprot.readString();
              struct.setTask_contentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LEVEL
            if (schemeField.type == TType.STRING) {
              struct.level = iprot.readString();
              struct.setLevelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LEVEL_NAME
            if (schemeField.type == TType.STRING) {
              struct.level_name = iprot.readString();
              struct.setLevel_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // STATE
            if (schemeField.type == TType.STRING) {
              struct.state = iprot.readString();
              struct.setStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // STATE_NAME
            if (schemeField.type == TType.STRING) {
              struct.state_name = iprot.readString();
              struct.setState_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // FZR_ID
            if (schemeField.type == TType.STRING) {
              struct.fzr_id = iprot.readString();
              struct.setFzr_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FZR_NAME
            if (schemeField.type == TType.STRING) {
              struct.fzr_name = iprot.readString();
              struct.setFzr_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // START_TIME
            if (schemeField.type == TType.STRING) {
              struct.start_time = iprot.readString();
              struct.setStart_timeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // END_TIME
            if (schemeField.type == TType.STRING) {
              struct.end_time = iprot.readString();
              struct.setEnd_timeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, because the protocol pairs each
        // readFieldBegin with a readFieldEnd.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed, so any exception from validation is thrown
      // only after the stream is fully read.
      struct.validate();
    }

    /**
     * Validates first, then writes each present field with its descriptor in id order, omitting
     * absent fields entirely. The stop marker written at the end is what the read loop breaks on.
     */
    public void write(TProtocol oprot, Task struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.rwid != null) {
        if (struct.isSetRwid()) {
          oprot.writeFieldBegin(RWID_FIELD_DESC);
          oprot.writeString(struct.rwid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.rwbh != null) {
        if (struct.isSetRwbh()) {
          oprot.writeFieldBegin(RWBH_FIELD_DESC);
          oprot.writeString(struct.rwbh);
          oprot.writeFieldEnd();
        }
      }
      if (struct.task_name != null) {
        if (struct.isSetTask_name()) {
          oprot.writeFieldBegin(TASK_NAME_FIELD_DESC);
          oprot.writeString(struct.task_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.task_content != null) {
        if (struct.isSetTask_content()) {
          oprot.writeFieldBegin(TASK_CONTENT_FIELD_DESC);
          oprot.writeString(struct.task_content);
          oprot.writeFieldEnd();
        }
      }
      if (struct.level != null) {
        if (struct.isSetLevel()) {
          oprot.writeFieldBegin(LEVEL_FIELD_DESC);
          oprot.writeString(struct.level);
          oprot.writeFieldEnd();
        }
      }
      if (struct.level_name != null) {
        if (struct.isSetLevel_name()) {
          oprot.writeFieldBegin(LEVEL_NAME_FIELD_DESC);
          oprot.writeString(struct.level_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.state != null) {
        if (struct.isSetState()) {
          oprot.writeFieldBegin(STATE_FIELD_DESC);
          oprot.writeString(struct.state);
          oprot.writeFieldEnd();
        }
      }
      if (struct.state_name != null) {
        if (struct.isSetState_name()) {
          oprot.writeFieldBegin(STATE_NAME_FIELD_DESC);
          oprot.writeString(struct.state_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fzr_id != null) {
        if (struct.isSetFzr_id()) {
          oprot.writeFieldBegin(FZR_ID_FIELD_DESC);
          oprot.writeString(struct.fzr_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fzr_name != null) {
        if (struct.isSetFzr_name()) {
          oprot.writeFieldBegin(FZR_NAME_FIELD_DESC);
          oprot.writeString(struct.fzr_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.start_time != null) {
        if (struct.isSetStart_time()) {
          oprot.writeFieldBegin(START_TIME_FIELD_DESC);
          oprot.writeString(struct.start_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.end_time != null) {
        if (struct.isSetEnd_time()) {
          oprot.writeFieldBegin(END_TIME_FIELD_DESC);
          oprot.writeString(struct.end_time);
          oprot.writeFieldEnd();
        }
      }
      // Without this marker, TaskStandardScheme.read would keep calling readFieldBegin past the
      // end of the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, this returns a fresh scheme object each time it is asked.
   */
  private static class TaskTupleSchemeFactory implements SchemeFactory {
    public TaskTupleScheme getScheme() {
      return new TaskTupleScheme();
    }
  }

  /**
   * Requires a TTupleProtocol, because both methods cast to it and any other protocol throws
   * ClassCastException. The format carries no field ids or types, so writer and reader must agree
   * on the field count and order exactly.
   */
  private static class TaskTupleScheme extends TupleScheme<Task> {

    @Override
    public void write(TProtocol prot, Task struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. For example, a Task with only rwid and end_time
      // set gets bits 0 and 11.
      BitSet optionals = new BitSet();
      if (struct.isSetRwid()) {
        optionals.set(0);
      }
      if (struct.isSetRwbh()) {
        optionals.set(1);
      }
      if (struct.isSetTask_name()) {
        optionals.set(2);
      }
      if (struct.isSetTask_content()) {
        optionals.set(3);
      }
      if (struct.isSetLevel()) {
        optionals.set(4);
      }
      if (struct.isSetLevel_name()) {
        optionals.set(5);
      }
      if (struct.isSetState()) {
        optionals.set(6);
      }
      if (struct.isSetState_name()) {
        optionals.set(7);
      }
      if (struct.isSetFzr_id()) {
        optionals.set(8);
      }
      if (struct.isSetFzr_name()) {
        optionals.set(9);
      }
      if (struct.isSetStart_time()) {
        optionals.set(10);
      }
      if (struct.isSetEnd_time()) {
        optionals.set(11);
      }
      // The mask is written with a fixed width of 12 bits; the values then follow for set bits
      // only, in the same order the bits were assigned.
      oprot.writeBitSet(optionals, 12);
      if (struct.isSetRwid()) {
        oprot.writeString(struct.rwid);
      }
      if (struct.isSetRwbh()) {
        oprot.writeString(struct.rwbh);
      }
      if (struct.isSetTask_name()) {
        oprot.writeString(struct.task_name);
      }
      if (struct.isSetTask_content()) {
        oprot.writeString(struct.task_content);
      }
      if (struct.isSetLevel()) {
        oprot.writeString(struct.level);
      }
      if (struct.isSetLevel_name()) {
        oprot.writeString(struct.level_name);
      }
      if (struct.isSetState()) {
        oprot.writeString(struct.state);
      }
      if (struct.isSetState_name()) {
        oprot.writeString(struct.state_name);
      }
      if (struct.isSetFzr_id()) {
        oprot.writeString(struct.fzr_id);
      }
      if (struct.isSetFzr_name()) {
        oprot.writeString(struct.fzr_name);
      }
      if (struct.isSetStart_time()) {
        oprot.writeString(struct.start_time);
      }
      if (struct.isSetEnd_time()) {
        oprot.writeString(struct.end_time);
      }
    }

    @Override
    public void read(TProtocol prot, Task struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the 12 used by write. The reader then consumes strings in the same
      // bit order the writer produced them, and unlike the standard scheme it cannot skip
      // unexpected data, because nothing in the stream marks field boundaries.
      BitSet incoming = iprot.readBitSet(12);
      // Clear bits leave the corresponding field untouched rather than nulling it, so a reused
      // instance keeps old values for absent fields.
      if (incoming.get(0)) {
        struct.rwid = iprot.readString();
        struct.setRwidIsSet(true);
      }
      if (incoming.get(1)) {
        struct.rwbh = iprot.readString();
        struct.setRwbhIsSet(true);
      }
      if (incoming.get(2)) {
        struct.task_name = iprot.readString();
        struct.setTask_nameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.task_content = iprot.readString();
        struct.setTask_contentIsSet(true);
      }
      if (incoming.get(4)) {
        struct.level = iprot.readString();
        struct.setLevelIsSet(true);
      }
      if (incoming.get(5)) {
        struct.level_name = iprot.readString();
        struct.setLevel_nameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.state = iprot.readString();
        struct.setStateIsSet(true);
      }
      if (incoming.get(7)) {
        struct.state_name = iprot.readString();
        struct.setState_nameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.fzr_id = iprot.readString();
        struct.setFzr_idIsSet(true);
      }
      if (incoming.get(9)) {
        struct.fzr_name = iprot.readString();
        struct.setFzr_nameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.start_time = iprot.readString();
        struct.setStart_timeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.end_time = iprot.readString();
        struct.setEnd_timeIsSet(true);
      }
    }
  }

}
