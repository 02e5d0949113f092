/*
 * Sizes storage for a leaf client DTO: three value slots, each with a modified byte, no
 * child/parent slots, and dictionary index 22 in group 5.
 */
package com.melvitro.cldtoehr.xds;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class IntendedRecipientClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public IntendedRecipientClientDto() {
    values      = new Object[3];
    modified    = new byte[3];
    childsParents = new Object[0];
    childEndIndex = -1;
    dtoDictIndex = 22;
    dtoGroupIndex = 5;
  }
}
