/*
 * Sizes storage for a leaf client DTO: five value slots, each with a modified byte, no
 * child/parent slots, and dictionary index 27 in group 5.
 */
package com.melvitro.cldtoehr.xds;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class AuthorMetadataClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public AuthorMetadataClientDto() {
    values      = new Object[5];
    modified    = new byte[5];
    childsParents = new Object[0];
    childEndIndex = -1;
    dtoDictIndex = 27;
    dtoGroupIndex = 5;
  }
}
