/*
 * Holds one patient name. Value slot 2 keeps the list of EntityNameUse codes and childsParents
 * slot 0 keeps the list of name parts. Both setters store the list they are given, but only setUse
 * marks a slot modified. The patient tests show getNamePartsFor filtering parts by these use
 * codes.
 */
package com.melvitro.cldtoehr.pat;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;
import java.util.ArrayList;

public class EntityNameClientDto extends ClientDtoBase
	implements Serializable 
{
  /**
   * Codes of the HL7 v3 value set EntityNameUse.
   */
  public enum EntityNameUse
  {
    ABC, IDE, SYL, ASGN, C, I, L, OR, P, A, R, SRCH, PHON, SNDX
  }

  private static final int Use                = 2;
  private static final int Child_entityNamePart = 0;

	public EntityNameClientDto()
	{
    this.values = new Object[3];
    this.modified = new byte[3];
    this.childsParents = new Object[1];
    this.childEndIndex       = 1;
    this.dtoDictIndex        = 23;
		this.dtoGroupIndex       =  5;
	}

  public ArrayList<EntityNameUse> getUse()
  {    
    // Null until setUse is called; the patient test shows that a name without uses matches only
    // when no use filter is given.
    return (ArrayList<EntityNameUse>) values[Use];
  }

  public void setUse(ArrayList<EntityNameUse> use)
  {
  	modified[Use] = 1;
    this.values[Use] = use;
  }

  public ArrayList<EntityNamePartClientDto> getEntityNamePart()
  {
    return (ArrayList<EntityNamePartClientDto>) childsParents[Child_entityNamePart];
  }

  public void setEntityNamePart(ArrayList<EntityNamePartClientDto> entityNamePart)
  {
    this.childsParents[Child_entityNamePart] = entityNamePart;
  }
}
