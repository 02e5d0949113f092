// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project.
package com.melvitro.cldto.base.shared;

/**
 * The metadata dictionary of one DTO group: a DtoInfo for each DTO dictionary index.
 */
public abstract class DtoInfoFac {

  protected DtoInfo[] dtoInfos;
  protected String dtoGroupName;
  protected int dtoGroup;

  public abstract DtoInfo getDtoInfo(int dtoDictIndex);
}
