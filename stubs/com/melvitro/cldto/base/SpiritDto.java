// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project.
package com.melvitro.cldto.base;

/**
 * What every DTO is: its plain values, its child and parent slots, and where it stands in the DTO
 * dictionary of its group.
 */
public interface SpiritDto {

  Object[] getValues();

  /** Child slots first, below getChildEndIndex(); parent links after them. */
  Object[] getChildsParents();

  int getChildEndIndex();

  int getDtoDictIndex();

  int getDtoGroupIndex();
}
