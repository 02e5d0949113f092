/*
 * Sizes storage for a client DTO with no accessors of its own: nine value slots, each with a
 * modified byte, three child/parent slots, and dictionary index 6 in group 5.
 */
package com.melvitro.cldtoehr.xds;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class SubmissionSetClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public SubmissionSetClientDto() {
    values      = new Object[9];
    modified    = new byte[9];
    childsParents = new Object[3];
    childEndIndex = 3;
    dtoDictIndex = 6;
    dtoGroupIndex = 5;
  }
}
