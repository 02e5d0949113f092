/*
 * Sizes storage for a leaf client DTO: eighteen value slots, each with a modified byte, no
 * child/parent slots, and dictionary index 14 in group 5.
 */
package com.melvitro.cldtoehr.xdsi;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class XdsIKosInfoClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public XdsIKosInfoClientDto() {
    values      = new Object[18];
    modified    = new byte[18];
    childsParents = new Object[0];
    childEndIndex = -1;
    dtoDictIndex = 14;
    dtoGroupIndex = 5;
  }
}
