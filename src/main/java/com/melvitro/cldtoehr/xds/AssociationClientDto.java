/*
 * Sizes storage for a client DTO with no accessors of its own: five value slots, each with a
 * modified byte, two child/parent slots, and dictionary index 8 in group 5.
 */
package com.melvitro.cldtoehr.xds;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class AssociationClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public AssociationClientDto() {
    values      = new Object[5];
    modified    = new byte[5];
    childsParents = new Object[2];
    childEndIndex = 2;
    dtoDictIndex = 8;
    dtoGroupIndex = 5;
  }
}
