/*
 * Sizes storage for a client DTO with no accessors of its own: twelve value slots, each with a
 * modified byte, five child/parent slots, and dictionary index 5.
 */
package com.melvitro.cldtoehr.xds;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class FolderClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public FolderClientDto() {
    values      = new Object[12];
    modified    = new byte[12];
    childsParents = new Object[5];
    childEndIndex = 5;
    dtoDictIndex = 5;
    dtoGroupIndex = 5;
  }
}
