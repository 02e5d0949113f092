/*
 * Holds one part of a name: value slot 0 carries its EntityNamePartType and slot 1 a list of
 * qualifiers. Each setter stores its value and marks the slot modified, and only these two of the
 * three value slots have accessors here. In the patient tests, getNamePartsFor picks parts by type
 * and, when asked, by qualifier.
 */
package com.melvitro.cldtoehr.pat;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;
import java.util.ArrayList;

public class EntityNamePartClientDto extends ClientDtoBase
	implements Serializable 
{
  /**
   * Codes of the HL7 v3 value set EntityNamePartType.
   */
  public enum EntityNamePartType
  {
    DEL, FAM, GIV, PFX, SFX
  }

  /**
   * Codes of the HL7 v3 value set EntityNamePartQualifier.
   */
  public enum EntityNamePartQualifier
  {
    AC, AD, BR, CL, HON, IN, LS, NB, PR, SP, TITLE, VV
  }

  private static final int PartType         = 0;
  private static final int Qualifier        = 1;

	public EntityNamePartClientDto()
	{
    this.values = new Object[3];
    this.modified = new byte[3];
    this.childsParents = new Object[0];
    this.childEndIndex       = -1;
    this.dtoDictIndex        = 24;
		this.dtoGroupIndex       =  5;
	}

  public EntityNamePartType getPartType()
  {    
    return (EntityNamePartType) values[PartType];
  }

  public void setPartType(EntityNamePartType partType)
  {
  	modified[PartType] = 1;
    this.values[PartType] = partType;
  }

  public ArrayList<EntityNamePartQualifier> getQualifier()
  {    
    // Null when no qualifier was set; the patient test shows that such a part never passes a
    // qualifier filter.
    return (ArrayList<EntityNamePartQualifier>) values[Qualifier];
  }

  public void setQualifier(ArrayList<EntityNamePartQualifier> qualifier)
  {
  	modified[Qualifier] = 1;
    this.values[Qualifier] = qualifier;
  }
}
