// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project.
package com.melvitro.cldto.base.creator;

import java.util.HashMap;

/**
 * The creators of one DTO group, found by DTO dictionary index or by DTO name.
 */
public abstract class DtoCreatorFacCl {

  protected String dtoGroupName;
  protected int dtoGroup;

  public abstract int getDtoGroupVersion();

  public abstract void initDtoHolders();

  /** A new factory of the same group, with creators of its own. */
  public abstract DtoCreatorFacCl getNewDtoCreatorFacCl();

  public abstract BaseDtoCreatorCl getDtoCreatorCl(int dtoDictIndex);

  public abstract BaseDtoCreatorCl getDtoCreatorCl(String dtoName);

  public abstract BaseDtoCreatorCl[] getDtoCreatorsCl();

  public abstract HashMap getDtoCreatorsMapCl();
}
