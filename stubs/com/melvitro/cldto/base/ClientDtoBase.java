// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project.
package com.melvitro.cldto.base;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Base of every client DTO. A subclass sizes the arrays in its constructor: one values and
 * modified slot per plain field, one childsParents slot per reference field.
 */
public abstract class ClientDtoBase implements SpiritDto, Serializable {

  protected Object[] values;
  /** 1 where the field of the same index was set since the last reset, else 0. */
  protected byte[] modified;
  protected Object[] childsParents;
  protected int childEndIndex;
  protected int dtoDictIndex;
  protected int dtoGroupIndex;

  public Object[] getValues() {
    return values;
  }

  public byte[] getModified() {
    return modified;
  }

  public Object[] getChildsParents() {
    return childsParents;
  }

  public int getChildEndIndex() {
    return childEndIndex;
  }

  public int getDtoDictIndex() {
    return dtoDictIndex;
  }

  public int getDtoGroupIndex() {
    return dtoGroupIndex;
  }

  /** Marks every field as modified, or none. */
  public void setAllModifiedFields(boolean allModified) {
    Arrays.fill(modified, (byte) (allModified ? 1 : 0));
  }

  /** The DTO's class and dictionary place, then each set value with its field index. */
  public String toString() {
    StringBuffer sb = new StringBuffer(getClass().getSimpleName() + " (group " + dtoGroupIndex
        + ", dto " + dtoDictIndex + ")");
    for (int i = 0; i < values.length; i++) {
      if (values[i] != null) {
        sb.append("\n [" + i + "] " + values[i]);
      }
    }
    return sb.toString();
  }
}
