// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project.
package com.melvitro.cldto.base.shared;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of each group's DtoInfoFac by group number. A group's DtoInfoFac registers itself when
 * it is created.
 */
public class DtoGroupInfoFac {

  private static final Map<Integer, DtoInfoFac> dtoInfoFacs = new HashMap<Integer, DtoInfoFac>();

  public static synchronized void registerDtoGroupInfoFac(DtoInfoFac dtoInfoFac, int dtoGroup) {
    dtoInfoFacs.put(dtoGroup, dtoInfoFac);
  }

  /** The DtoInfo of a DTO by its group and dictionary index, or null where the group is unknown. */
  public static synchronized DtoInfo getDtoInfo(int dtoGroup, int dtoDictIndex) {
    DtoInfoFac dtoInfoFac = dtoInfoFacs.get(dtoGroup);
    return dtoInfoFac == null ? null : dtoInfoFac.getDtoInfo(dtoDictIndex);
  }
}
