// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project.
package com.melvitro.cldto.base.shared;

/**
 * The metadata of one DTO: its name and its field definitions, plain fields first, then the
 * reference fields from firstReference on.
 */
public class DtoInfo {

  private final String dtoName;
  private final DTOFieldDef[] fields;

  /**
   * Index, group, package, firstReference, the target indices of the reference fields and the
   * child end index describe the DTO's place and links; this stand-in keeps only what it reads.
   */
  public DtoInfo(short dtoDictIndex, short dtoGroup, String dtoName, String dtoPackage,
      DTOFieldDef[] fields, int firstReference, short[] referenceTargets, short childEndIndex) {
    this.dtoName = dtoName;
    this.fields = fields;
  }

  public String getDtoName() {
    return dtoName;
  }

  public DTOFieldDef[] getFields() {
    return fields;
  }
}
