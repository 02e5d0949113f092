// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project.
package com.melvitro.cldto.base.shared;

/**
 * The definition of one DTO field. The arguments past the name describe its column, type,
 * position, relation and counterpart (see DtoInfoFacEHR); this stand-in keeps only what it reads.
 */
public class DTOFieldDef {

  private final String name;

  public DTOFieldDef(String name, String columnName, String javaType, String sqlType,
      int sqlLength, int position, String defaultValue, String format, boolean primaryKey,
      String relation, String description, String targetDto, boolean indexed, int typeCode,
      String columnPrefix, int targetDtoDictIndex, int dtoGroup, int relationCode,
      DTOFieldDef counterpart) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
