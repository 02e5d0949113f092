/*
 * Holds one patient record as a flat array of 72 slot values plus a parallel array of change
 * markers, with four child slots for the PID list, entity names, postal addresses and patient
 * content. Each typed setter writes its slot and sets the matching modified entry to 1.
 * setDtoValue routes a numeric tag to the right setter, so generic code can fill the record by
 * index. The query methods scan the PID children's flags to decide whether the patient is local or
 * remote, and to pick the identifiers used for a submit. That submit selection requires
 * SubsetPatIdBehavior and AllowRemoteSubmit to be set first, and it throws when more than one PID
 * carries a flag that must be unique.
 */
package com.melvitro.cldtoehr.pat;

import com.melvitro.cldto.base.ClientDtoBase;
import com.melvitro.cldto.base.shared.DtoUtil;
import com.melvitro.cldtoehr.xds.PatientContentClientDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EhrPatientClientDto extends ClientDtoBase
	implements Serializable 
{
	/**
	 * Sizes the value and modified arrays to 72 entries, one for each tag constant from MotherID
	 * (0) to DuplicateStatus (71). Sizes the child array to 4 entries, matching Child_pid through
	 * Child_patientContent. childEndIndex 4 equals that child count, and the dictionary and group
	 * indexes are stored in the inherited fields as the fixed values 15 and 5.
	 */
	public EhrPatientClientDto()
	{
    // Java fills the new arrays with null and 0, so every slot reads as unset and no modified
    // entry is 1 until a setter runs.
    this.values = new Object[72];
    this.modified = new byte[72];
    this.childsParents = new Object[4];
    this.childEndIndex       = 4;
    this.dtoDictIndex        = 15;
		this.dtoGroupIndex       =  5;
	}
	
	/**
	 * Wraps the given arrays directly, without copying or checking their lengths. values and
	 * modified must each hold at least 72 entries, or the accessors throw
	 * ArrayIndexOutOfBoundsException on the higher tags. A null childsParents is replaced by a
	 * fresh four-slot array so the child accessors can index it. A null values or modified array
	 * is kept as is and fails on the first accessor call.
	 */
	public EhrPatientClientDto(Object[] values, byte[] modified, Object[] childsParents)
	{
		this.values = values;
		this.modified = modified;
		if (childsParents != null)
		{
      this.childsParents = childsParents;
		}
		else
		{
      this.childsParents = new Object[4];
		}
    this.childEndIndex       = 4;
    this.dtoDictIndex        = 15;
		this.dtoGroupIndex       =  5;
	}
	
	/**
	 * Takes the references returned by the source's getters, with no copy made here, so writes
	 * through this object go into whatever arrays those getters hand out. childEndIndex and
	 * dtoDictIndex come from the source, while dtoGroupIndex is set to 5 whatever the source
	 * holds.
	 */
	public EhrPatientClientDto(ClientDtoBase dto)
	{
    this.values          = dto.getValues();
    this.modified        = dto.getModified();
    this.childsParents   = dto.getChildsParents();
    this.childEndIndex   = dto.getChildEndIndex();
    this.dtoDictIndex    = dto.getDtoDictIndex();
    this.dtoGroupIndex   = 5;
    
	}
	
  /**
   * Each String getter casts its slot directly. A slot holding another type throws
   * ClassCastException, and an unset slot returns null.
   */
  public String getMotherID()
  {    
    return (String) values[0];
  }

  public void setMotherID(String motherID)
  {
  	// Every setter sets the modified entry to 1 before storing the value. The marker is set even
  	// when the new value is null or equals the old one.
  	modified[0] = 1;
    this.values[0] = motherID;
  }

  public String getFamilyName()
  {    
    return (String) values[1];
  }

  public void setFamilyName(String familyName)
  {
  	modified[1] = 1;
    this.values[1] = familyName;
  }

  public String getGivenName()
  {    
    return (String) values[2];
  }

  public void setGivenName(String givenName)
  {
  	modified[2] = 1;
    this.values[2] = givenName;
  }

  public String getMiddleName()
  {    
    return (String) values[3];
  }

  public void setMiddleName(String middleName)
  {
  	modified[3] = 1;
    this.values[3] = middleName;
  }

  public String getNamePrefix()
  {    
    return (String) values[4];
  }

  public void setNamePrefix(String namePrefix)
  {
  	modified[4] = 1;
    this.values[4] = namePrefix;
  }

  public String getNameSuffix()
  {    
    return (String) values[5];
  }

  public void setNameSuffix(String nameSuffix)
  {
  	modified[5] = 1;
    this.values[5] = nameSuffix;
  }

  public String getDegree()
  {    
    return (String) values[6];
  }

  public void setDegree(String degree)
  {
  	modified[6] = 1;
    this.values[6] = degree;
  }

  public String getNameTypeCode()
  {    
    return (String) values[7];
  }

  public void setNameTypeCode(String nameTypeCode)
  {
  	modified[7] = 1;
    this.values[7] = nameTypeCode;
  }

  /**
   * Slots 8 to 14 repeat the name layout of slots 1 to 7 for a second name. The Mother fields at
   * 15 to 19 and the Father fields at 63 to 67 follow the same part order, minus degree and type
   * code.
   */
  public String getSecondFamilyName()
  {    
    return (String) values[8];
  }

  public void setSecondFamilyName(String secondFamilyName)
  {
  	modified[8] = 1;
    this.values[8] = secondFamilyName;
  }

  public String getSecondGivenName()
  {    
    return (String) values[9];
  }

  public void setSecondGivenName(String secondGivenName)
  {
  	modified[9] = 1;
    this.values[9] = secondGivenName;
  }

  public String getSecondMiddleName()
  {    
    return (String) values[10];
  }

  public void setSecondMiddleName(String secondMiddleName)
  {
  	modified[10] = 1;
    this.values[10] = secondMiddleName;
  }

  public String getSecondNamePrefix()
  {    
    return (String) values[11];
  }

  public void setSecondNamePrefix(String secondNamePrefix)
  {
  	modified[11] = 1;
    this.values[11] = secondNamePrefix;
  }

  public String getSecondNameSuffix()
  {    
    return (String) values[12];
  }

  public void setSecondNameSuffix(String secondNameSuffix)
  {
  	modified[12] = 1;
    this.values[12] = secondNameSuffix;
  }

  public String getSecondDegree()
  {    
    return (String) values[13];
  }

  public void setSecondDegree(String secondDegree)
  {
  	modified[13] = 1;
    this.values[13] = secondDegree;
  }

  public String getSecondNameTypeCode()
  {    
    return (String) values[14];
  }

  public void setSecondNameTypeCode(String secondNameTypeCode)
  {
  	modified[14] = 1;
    this.values[14] = secondNameTypeCode;
  }

  public String getMotherFamilyName()
  {    
    return (String) values[15];
  }

  public void setMotherFamilyName(String motherFamilyName)
  {
  	modified[15] = 1;
    this.values[15] = motherFamilyName;
  }

  public String getMotherGivenName()
  {    
    return (String) values[16];
  }

  public void setMotherGivenName(String motherGivenName)
  {
  	modified[16] = 1;
    this.values[16] = motherGivenName;
  }

  public String getMotherMiddleName()
  {    
    return (String) values[17];
  }

  public void setMotherMiddleName(String motherMiddleName)
  {
  	modified[17] = 1;
    this.values[17] = motherMiddleName;
  }

  public String getMotherNamePrefix()
  {    
    return (String) values[18];
  }

  public void setMotherNamePrefix(String motherNamePrefix)
  {
  	modified[18] = 1;
    this.values[18] = motherNamePrefix;
  }

  public String getMotherNameSuffix()
  {    
    return (String) values[19];
  }

  public void setMotherNameSuffix(String motherNameSuffix)
  {
  	modified[19] = 1;
    this.values[19] = motherNameSuffix;
  }

  /**
   * Birthdate and Deathdate are stored as plain Strings with no parsing or format check.
   * LastUpdtateTime at slot 46 is the only Date slot.
   */
  public String getBirthdate()
  {    
    return (String) values[20];
  }

  public void setBirthdate(String birthdate)
  {
  	modified[20] = 1;
    this.values[20] = birthdate;
  }

  public String getSex()
  {    
    return (String) values[21];
  }

  public void setSex(String sex)
  {
  	modified[21] = 1;
    this.values[21] = sex;
  }

  public String getAlias()
  {    
    return (String) values[22];
  }

  public void setAlias(String alias)
  {
  	modified[22] = 1;
    this.values[22] = alias;
  }

  public String getRace()
  {    
    return (String) values[23];
  }

  public void setRace(String race)
  {
  	modified[23] = 1;
    this.values[23] = race;
  }

  /**
   * Slots 24 to 28 hold the first address. Slots 50 to 54 repeat the same five parts for a second
   * address.
   */
  public String getStreetAddress()
  {    
    return (String) values[24];
  }

  public void setStreetAddress(String streetAddress)
  {
  	modified[24] = 1;
    this.values[24] = streetAddress;
  }

  public String getCity()
  {    
    return (String) values[25];
  }

  public void setCity(String city)
  {
  	modified[25] = 1;
    this.values[25] = city;
  }

  public String getState()
  {    
    return (String) values[26];
  }

  public void setState(String state)
  {
  	modified[26] = 1;
    this.values[26] = state;
  }

  public String getZip()
  {    
    return (String) values[27];
  }

  public void setZip(String zip)
  {
  	modified[27] = 1;
    this.values[27] = zip;
  }

  public String getCountry()
  {    
    return (String) values[28];
  }

  public void setCountry(String country)
  {
  	modified[28] = 1;
    this.values[28] = country;
  }

  public String getHomePhone()
  {    
    return (String) values[29];
  }

  public void setHomePhone(String homePhone)
  {
  	modified[29] = 1;
    this.values[29] = homePhone;
  }

  public String getBusinessPhone()
  {    
    return (String) values[30];
  }

  public void setBusinessPhone(String businessPhone)
  {
  	modified[30] = 1;
    this.values[30] = businessPhone;
  }

  public String getLanguage()
  {    
    return (String) values[31];
  }

  public void setLanguage(String language)
  {
  	modified[31] = 1;
    this.values[31] = language;
  }

  public String getMaritalStatus()
  {    
    return (String) values[32];
  }

  public void setMaritalStatus(String maritalStatus)
  {
  	modified[32] = 1;
    this.values[32] = maritalStatus;
  }

  public String getReligion()
  {    
    return (String) values[33];
  }

  public void setReligion(String religion)
  {
  	modified[33] = 1;
    this.values[33] = religion;
  }

  public String getAccountNumber()
  {    
    return (String) values[34];
  }

  public void setAccountNumber(String accountNumber)
  {
  	modified[34] = 1;
    this.values[34] = accountNumber;
  }

  public String getSsnNumber()
  {    
    return (String) values[35];
  }

  public void setSsnNumber(String ssnNumber)
  {
  	modified[35] = 1;
    this.values[35] = ssnNumber;
  }

  public String getDrivingLicense()
  {    
    return (String) values[36];
  }

  public void setDrivingLicense(String drivingLicense)
  {
  	modified[36] = 1;
    this.values[36] = drivingLicense;
  }

  public String getEthnicGroup()
  {    
    return (String) values[37];
  }

  public void setEthnicGroup(String ethnicGroup)
  {
  	modified[37] = 1;
    this.values[37] = ethnicGroup;
  }

  public String getBirthPlace()
  {    
    return (String) values[38];
  }

  public void setBirthPlace(String birthPlace)
  {
  	modified[38] = 1;
    this.values[38] = birthPlace;
  }

  /**
   * Reads slot 39 through DtoUtil.toBoolean01 rather than a plain cast, so the result depends on
   * that helper. The int and Boolean readers below pass the same slot to getIntBoolean01 and
   * getBigBoolean01.
   */
  public boolean isMultipleBirthBooleanValue()
  {
    return DtoUtil.toBoolean01(this.values[39]);
  }

  public int isMultipleBirthIntValue()
  {
    return DtoUtil.getIntBoolean01(this.values[39]);
  }

  public Boolean isMultipleBirth()
  {
    return DtoUtil.getBigBoolean01(this.values[39]);
  }

  /**
   * The boolean and int overloads convert through DtoUtil.getBigBoolean. The 01 and TrueFalse
   * variants accept any Object and convert through getBigBoolean01 and getBigBooleanTrueFalse. All
   * of them mark slot 39 modified before storing.
   */
  public void setMultipleBirth(boolean bool)
  {
    modified[39] = 1;
    this.values[39] = DtoUtil.getBigBoolean(bool);
  }

  public void setMultipleBirth(int bool)
  {
    modified[39] = 1;
    this.values[39] = DtoUtil.getBigBoolean(bool);
  }

  public void setMultipleBirth01(Object bool)
  {
    modified[39] = 1;
    this.values[39] = DtoUtil.getBigBoolean01(bool);
  }

  public void setMultipleBirthTrueFalse(Object bool)
  {
    modified[39] = 1;
    this.values[39] = DtoUtil.getBigBooleanTrueFalse(bool);
  }


  /**
   * Stores the Boolean as given, with no conversion. setDtoValue uses this overload only for
   * Boolean input; a null value is not an instance of Boolean, so it goes to setMultipleBirth01
   * instead.
   */
  public void setMultipleBirth(Boolean multipleBirth)
  {
  	modified[39] = 1;
    this.values[39] = multipleBirth;
  }

  /**
   * Auto-unboxing means an unset BirthOrder throws NullPointerException here. Call getBirthOrder
   * when the slot may be null.
   */
  public int getBirthOrderIntValue()
  {
    return (Integer) values[40];
  }

  public Integer getBirthOrder()
  {    
    return (Integer) values[40];
  }

  public void setBirthOrder(int i)
  {
    modified[40] = 1;
    // Boxes the primitive before storing, so slot 40 holds an Integer just as the Integer overload
    // would leave it.
    this.values[40] = new Integer(i);
  }

  public void setBirthOrder(Integer birthOrder)
  {
  	modified[40] = 1;
    this.values[40] = birthOrder;
  }

  public String getCitizenship()
  {    
    return (String) values[41];
  }

  public void setCitizenship(String citizenship)
  {
  	modified[41] = 1;
    this.values[41] = citizenship;
  }

  public String getMilitaryStatus()
  {    
    return (String) values[42];
  }

  public void setMilitaryStatus(String militaryStatus)
  {
  	modified[42] = 1;
    this.values[42] = militaryStatus;
  }

  public String getNationality()
  {    
    return (String) values[43];
  }

  public void setNationality(String nationality)
  {
  	modified[43] = 1;
    this.values[43] = nationality;
  }

  public String getDeathdate()
  {    
    return (String) values[44];
  }

  public void setDeathdate(String deathdate)
  {
  	modified[44] = 1;
    this.values[44] = deathdate;
  }

  /**
   * DeathIndicator at slot 45 uses the same three readers and five writers as MultipleBirth, all
   * passing through the same DtoUtil helpers.
   */
  public boolean isDeathIndicatorBooleanValue()
  {
    return DtoUtil.toBoolean01(this.values[45]);
  }

  public int isDeathIndicatorIntValue()
  {
    return DtoUtil.getIntBoolean01(this.values[45]);
  }

  public Boolean isDeathIndicator()
  {
    return DtoUtil.getBigBoolean01(this.values[45]);
  }

  public void setDeathIndicator(boolean bool)
  {
    modified[45] = 1;
    this.values[45] = DtoUtil.getBigBoolean(bool);
  }

  public void setDeathIndicator(int bool)
  {
    modified[45] = 1;
    this.values[45] = DtoUtil.getBigBoolean(bool);
  }

  public void setDeathIndicator01(Object bool)
  {
    modified[45] = 1;
    this.values[45] = DtoUtil.getBigBoolean01(bool);
  }

  public void setDeathIndicatorTrueFalse(Object bool)
  {
    modified[45] = 1;
    this.values[45] = DtoUtil.getBigBooleanTrueFalse(bool);
  }


  /**
   * Stores the Boolean unchanged, null included. setDtoValue calls this overload only when the
   * incoming value is a Boolean.
   */
  public void setDeathIndicator(Boolean deathIndicator)
  {
  	modified[45] = 1;
    this.values[45] = deathIndicator;
  }

  /**
   * Casts slot 46 straight to java.util.Date, so a slot holding a String or a long throws
   * ClassCastException. setDtoValue likewise requires a Date for this tag.
   */
  public Date getLastUpdtateTime()
  {    
    return (Date) values[46];
  }

  public void setLastUpdtateTime(Date lastUpdtateTime)
  {
  	modified[46] = 1;
    this.values[46] = lastUpdtateTime;
  }

  /**
   * Dominant at slot 47 follows the MultipleBirth pattern: three readers through DtoUtil's 01
   * helpers, and typed or Object writers that convert before storing.
   */
  public boolean isDominantBooleanValue()
  {
    return DtoUtil.toBoolean01(this.values[47]);
  }

  public int isDominantIntValue()
  {
    return DtoUtil.getIntBoolean01(this.values[47]);
  }

  public Boolean isDominant()
  {
    return DtoUtil.getBigBoolean01(this.values[47]);
  }

  public void setDominant(boolean bool)
  {
    modified[47] = 1;
    this.values[47] = DtoUtil.getBigBoolean(bool);
  }

  public void setDominant(int bool)
  {
    modified[47] = 1;
    this.values[47] = DtoUtil.getBigBoolean(bool);
  }

  public void setDominant01(Object bool)
  {
    modified[47] = 1;
    this.values[47] = DtoUtil.getBigBoolean01(bool);
  }

  public void setDominantTrueFalse(Object bool)
  {
    modified[47] = 1;
    this.values[47] = DtoUtil.getBigBooleanTrueFalse(bool);
  }


  public void setDominant(Boolean dominant)
  {
  	modified[47] = 1;
    this.values[47] = dominant;
  }

  public String getEmailHome()
  {    
    return (String) values[48];
  }

  public void setEmailHome(String emailHome)
  {
  	modified[48] = 1;
    this.values[48] = emailHome;
  }

  public String getEmailBusiness()
  {    
    return (String) values[49];
  }

  public void setEmailBusiness(String emailBusiness)
  {
  	modified[49] = 1;
    this.values[49] = emailBusiness;
  }

  public String getSecondStreetAddress()
  {    
    return (String) values[50];
  }

  public void setSecondStreetAddress(String secondStreetAddress)
  {
  	modified[50] = 1;
    this.values[50] = secondStreetAddress;
  }

  public String getSecondCity()
  {    
    return (String) values[51];
  }

  public void setSecondCity(String secondCity)
  {
  	modified[51] = 1;
    this.values[51] = secondCity;
  }

  public String getSecondState()
  {    
    return (String) values[52];
  }

  public void setSecondState(String secondState)
  {
  	modified[52] = 1;
    this.values[52] = secondState;
  }

  public String getSecondZip()
  {    
    return (String) values[53];
  }

  public void setSecondZip(String secondZip)
  {
  	modified[53] = 1;
    this.values[53] = secondZip;
  }

  public String getSecondCountry()
  {    
    return (String) values[54];
  }

  public void setSecondCountry(String secondCountry)
  {
  	modified[54] = 1;
    this.values[54] = secondCountry;
  }

  /**
   * Pk at slot 55 is a plain String field. This class attaches no behavior to it.
   */
  public String getPk()
  {    
    return (String) values[55];
  }

  public void setPk(String pk)
  {
  	modified[55] = 1;
    this.values[55] = pk;
  }

  /**
   * Slot 56 must hold a Double. A Float or Integer stored through setValues or the wrapping
   * constructor throws ClassCastException here.
   */
  public Double getMatchScore()
  {    
    return (Double) values[56];
  }

  public void setMatchScore(Double matchScore)
  {
  	modified[56] = 1;
    this.values[56] = matchScore;
  }

  public String getDuplicateType()
  {    
    return (String) values[57];
  }

  public void setDuplicateType(String duplicateType)
  {
  	modified[57] = 1;
    this.values[57] = duplicateType;
  }

  public String getHomeCommunityId()
  {    
    return (String) values[58];
  }

  public void setHomeCommunityId(String homeCommunityId)
  {
  	modified[58] = 1;
    this.values[58] = homeCommunityId;
  }

  /**
   * getXDSPIDForSubmit switches on this unboxed value. The submit methods check
   * getSubsetPatIdBehavior for null first, so the unboxing there cannot throw
   * NullPointerException.
   */
  public int getSubsetPatIdBehaviorIntValue()
  {
    return (Integer) values[59];
  }

  public Integer getSubsetPatIdBehavior()
  {    
    return (Integer) values[59];
  }

  public void setSubsetPatIdBehavior(int i)
  {
    modified[59] = 1;
    this.values[59] = new Integer(i);
  }

  public void setSubsetPatIdBehavior(Integer subsetPatIdBehavior)
  {
  	modified[59] = 1;
    this.values[59] = subsetPatIdBehavior;
  }

  /**
   * getPIPIDForSubmit and getXDSPIDForSubmit read this primitive form only after confirming that
   * isAllowRemoteSubmit() is not null.
   */
  public boolean isAllowRemoteSubmitBooleanValue()
  {
    return DtoUtil.toBoolean01(this.values[60]);
  }

  public int isAllowRemoteSubmitIntValue()
  {
    return DtoUtil.getIntBoolean01(this.values[60]);
  }

  public Boolean isAllowRemoteSubmit()
  {
    return DtoUtil.getBigBoolean01(this.values[60]);
  }

  public void setAllowRemoteSubmit(boolean bool)
  {
    modified[60] = 1;
    this.values[60] = DtoUtil.getBigBoolean(bool);
  }

  public void setAllowRemoteSubmit(int bool)
  {
    modified[60] = 1;
    this.values[60] = DtoUtil.getBigBoolean(bool);
  }

  public void setAllowRemoteSubmit01(Object bool)
  {
    modified[60] = 1;
    this.values[60] = DtoUtil.getBigBoolean01(bool);
  }

  public void setAllowRemoteSubmitTrueFalse(Object bool)
  {
    modified[60] = 1;
    this.values[60] = DtoUtil.getBigBooleanTrueFalse(bool);
  }


  public void setAllowRemoteSubmit(Boolean allowRemoteSubmit)
  {
  	modified[60] = 1;
    this.values[60] = allowRemoteSubmit;
  }

  public String getProtectionIndicator()
  {    
    return (String) values[61];
  }

  public void setProtectionIndicator(String protectionIndicator)
  {
  	modified[61] = 1;
    this.values[61] = protectionIndicator;
  }

  public String getFatherID()
  {    
    return (String) values[62];
  }

  public void setFatherID(String fatherID)
  {
  	modified[62] = 1;
    this.values[62] = fatherID;
  }

  public String getFatherFamilyName()
  {    
    return (String) values[63];
  }

  public void setFatherFamilyName(String fatherFamilyName)
  {
  	modified[63] = 1;
    this.values[63] = fatherFamilyName;
  }

  public String getFatherGivenName()
  {    
    return (String) values[64];
  }

  public void setFatherGivenName(String fatherGivenName)
  {
  	modified[64] = 1;
    this.values[64] = fatherGivenName;
  }

  public String getFatherMiddleName()
  {    
    return (String) values[65];
  }

  public void setFatherMiddleName(String fatherMiddleName)
  {
  	modified[65] = 1;
    this.values[65] = fatherMiddleName;
  }

  public String getFatherNamePrefix()
  {    
    return (String) values[66];
  }

  public void setFatherNamePrefix(String fatherNamePrefix)
  {
  	modified[66] = 1;
    this.values[66] = fatherNamePrefix;
  }

  public String getFatherNameSuffix()
  {    
    return (String) values[67];
  }

  public void setFatherNameSuffix(String fatherNameSuffix)
  {
  	modified[67] = 1;
    this.values[67] = fatherNameSuffix;
  }

  /**
   * The photo is kept as one String in slot 68; nothing here encodes or decodes it.
   */
  public String getBase64Photo()
  {    
    return (String) values[68];
  }

  public void setBase64Photo(String base64Photo)
  {
  	modified[68] = 1;
    this.values[68] = base64Photo;
  }

  /**
   * Slot 69 holds a raw HashMap stored by reference. flagsToString prints each of its entries, and
   * this getter returns null when the slot is unset.
   */
  public HashMap getPatientFlags()
  {
    return (HashMap) values[69];
  }

  public void setPatientFlags(HashMap patientFlags)
  {
    modified[69] = 1;
    this.values[69] = patientFlags;
  }

  public String getDuplicateComment()
  {    
    return (String) values[70];
  }

  public void setDuplicateComment(String duplicateComment)
  {
  	modified[70] = 1;
    this.values[70] = duplicateComment;
  }

  public String getDuplicateStatus()
  {    
    return (String) values[71];
  }

  public void setDuplicateStatus(String duplicateStatus)
  {
  	modified[71] = 1;
    this.values[71] = duplicateStatus;
  }

  /**
   * Returns the live array, so writes to its elements change this record without touching any
   * modified entry.
   */
  public Object[] getValues()
  {
    return (this.values);
  }

  /**
   * Calls the inherited setAllModifiedFields(true) before storing the new array reference. The
   * array is stored as given and must still hold 72 entries for the accessors to work.
   */
  public void setValues(Object[] values)
  {
    setAllModifiedFields(true);
    this.values  = values;
  }

  /**
   * Dispatches on tag by comparing it against the slot constants in order and calling the typed
   * setter, so the modified marker is set exactly as a direct setter call would set it. Each
   * branch casts value to the slot's type, so a mismatched type throws ClassCastException. A null
   * value passes through the casting branches and is stored as null.
   */
  public void setDtoValue(int tag, Object value)
    throws Exception
  {
    if (tag == MotherID)
    {
      setMotherID((String) value);
    }
    else if (tag == FamilyName)
    {
      setFamilyName((String) value);
    }
    else if (tag == GivenName)
    {
      setGivenName((String) value);
    }
    else if (tag == MiddleName)
    {
      setMiddleName((String) value);
    }
    else if (tag == NamePrefix)
    {
      setNamePrefix((String) value);
    }
    else if (tag == NameSuffix)
    {
      setNameSuffix((String) value);
    }
    else if (tag == Degree)
    {
      setDegree((String) value);
    }
    else if (tag == NameTypeCode)
    {
      setNameTypeCode((String) value);
    }
    else if (tag == SecondFamilyName)
    {
      setSecondFamilyName((String) value);
    }
    else if (tag == SecondGivenName)
    {
      setSecondGivenName((String) value);
    }
    else if (tag == SecondMiddleName)
    {
      setSecondMiddleName((String) value);
    }
    else if (tag == SecondNamePrefix)
    {
      setSecondNamePrefix((String) value);
    }
    else if (tag == SecondNameSuffix)
    {
      setSecondNameSuffix((String) value);
    }
    else if (tag == SecondDegree)
    {
      setSecondDegree((String) value);
    }
    else if (tag == SecondNameTypeCode)
    {
      setSecondNameTypeCode((String) value);
    }
    else if (tag == MotherFamilyName)
    {
      setMotherFamilyName((String) value);
    }
    else if (tag == MotherGivenName)
    {
      setMotherGivenName((String) value);
    }
    else if (tag == MotherMiddleName)
    {
      setMotherMiddleName((String) value);
    }
    else if (tag == MotherNamePrefix)
    {
      setMotherNamePrefix((String) value);
    }
    else if (tag == MotherNameSuffix)
    {
      setMotherNameSuffix((String) value);
    }
    else if (tag == Birthdate)
    {
      setBirthdate((String) value);
    }
    else if (tag == Sex)
    {
      setSex((String) value);
    }
    else if (tag == Alias)
    {
      setAlias((String) value);
    }
    else if (tag == Race)
    {
      setRace((String) value);
    }
    else if (tag == StreetAddress)
    {
      setStreetAddress((String) value);
    }
    else if (tag == City)
    {
      setCity((String) value);
    }
    else if (tag == State)
    {
      setState((String) value);
    }
    else if (tag == Zip)
    {
      setZip((String) value);
    }
    else if (tag == Country)
    {
      setCountry((String) value);
    }
    else if (tag == HomePhone)
    {
      setHomePhone((String) value);
    }
    else if (tag == BusinessPhone)
    {
      setBusinessPhone((String) value);
    }
    else if (tag == Language)
    {
      setLanguage((String) value);
    }
    else if (tag == MaritalStatus)
    {
      setMaritalStatus((String) value);
    }
    else if (tag == Religion)
    {
      setReligion((String) value);
    }
    else if (tag == AccountNumber)
    {
      setAccountNumber((String) value);
    }
    else if (tag == SsnNumber)
    {
      setSsnNumber((String) value);
    }
    else if (tag == DrivingLicense)
    {
      setDrivingLicense((String) value);
    }
    else if (tag == EthnicGroup)
    {
      setEthnicGroup((String) value);
    }
    else if (tag == BirthPlace)
    {
      setBirthPlace((String) value);
    }
    else if (tag == MultipleBirth)
    {
      // A Boolean goes to the Boolean overload unchanged. Any other object, null included, goes
      // through setMultipleBirth01 and its DtoUtil conversion. The TrueFalse variant is not
      // reached from here.
      if (value instanceof java.lang.Boolean )
      {
        setMultipleBirth((Boolean) value);
      }
      else
      {
        setMultipleBirth01(value);
      }
    }
    else if (tag == BirthOrder)
    {
      // An Integer is stored directly, while any other value is converted through its string form.
      if (value instanceof Integer)
      {
        setBirthOrder((Integer) value);
      }
      else
      {
        // Concatenating with an empty string turns the value into text before parsing. Example:
        // the String "3" gives "3" and stores Integer 3, and a Long 7 gives "7" and stores 7. A
        // Double 2.0 gives "2.0", and null gives "null"; both throw NumberFormatException.
        setBirthOrder(new Integer(value+""));
      }
    }
    else if (tag == Citizenship)
    {
      setCitizenship((String) value);
    }
    else if (tag == MilitaryStatus)
    {
      setMilitaryStatus((String) value);
    }
    else if (tag == Nationality)
    {
      setNationality((String) value);
    }
    else if (tag == Deathdate)
    {
      setDeathdate((String) value);
    }
    else if (tag == DeathIndicator)
    {
      if (value instanceof java.lang.Boolean )
      {
        setDeathIndicator((Boolean) value);
      }
      else
      {
        setDeathIndicator01(value);
      }
    }
    else if (tag == LastUpdtateTime)
    {
      setLastUpdtateTime((Date) value);
    }
    else if (tag == Dominant)
    {
      if (value instanceof java.lang.Boolean )
      {
        setDominant((Boolean) value);
      }
      else
      {
        setDominant01(value);
      }
    }
    else if (tag == EmailHome)
    {
      setEmailHome((String) value);
    }
    else if (tag == EmailBusiness)
    {
      setEmailBusiness((String) value);
    }
    else if (tag == SecondStreetAddress)
    {
      setSecondStreetAddress((String) value);
    }
    else if (tag == SecondCity)
    {
      setSecondCity((String) value);
    }
    else if (tag == SecondState)
    {
      setSecondState((String) value);
    }
    else if (tag == SecondZip)
    {
      setSecondZip((String) value);
    }
    else if (tag == SecondCountry)
    {
      setSecondCountry((String) value);
    }
    else if (tag == Pk)
    {
      setPk((String) value);
    }
    else if (tag == MatchScore)
    {
      // MatchScore accepts only a Double or null here. Numeric strings are not converted as they
      // are for BirthOrder.
      setMatchScore((Double) value);
    }
    else if (tag == DuplicateType)
    {
      setDuplicateType((String) value);
    }
    else if (tag == HomeCommunityId)
    {
      setHomeCommunityId((String) value);
    }
    else if (tag == SubsetPatIdBehavior)
    {
      if (value instanceof Integer)
      {
        setSubsetPatIdBehavior((Integer) value);
      }
      else
      {
        // Same string round-trip as BirthOrder. Example: "1" stores Integer 1, which
        // getXDSPIDForSubmit treats as SUBSETPATID_BEHAVIOR_LOCXDSPID.
        setSubsetPatIdBehavior(new Integer(value+""));
      }
    }
    else if (tag == AllowRemoteSubmit)
    {
      if (value instanceof java.lang.Boolean )
      {
        setAllowRemoteSubmit((Boolean) value);
      }
      else
      {
        setAllowRemoteSubmit01(value);
      }
    }
    else if (tag == ProtectionIndicator)
    {
      setProtectionIndicator((String) value);
    }
    else if (tag == FatherID)
    {
      setFatherID((String) value);
    }
    else if (tag == FatherFamilyName)
    {
      setFatherFamilyName((String) value);
    }
    else if (tag == FatherGivenName)
    {
      setFatherGivenName((String) value);
    }
    else if (tag == FatherMiddleName)
    {
      setFatherMiddleName((String) value);
    }
    else if (tag == FatherNamePrefix)
    {
      setFatherNamePrefix((String) value);
    }
    else if (tag == FatherNameSuffix)
    {
      setFatherNameSuffix((String) value);
    }
    else if (tag == Base64Photo)
    {
      setBase64Photo((String) value);
    }
    else if (tag == PatientFlags)
    {
      // The raw cast accepts any HashMap without checking its key or value types.
      setPatientFlags((HashMap) value);
    }
    else if (tag == DuplicateComment)
    {
      setDuplicateComment((String) value);
    }
    else if (tag == DuplicateStatus)
    {
      setDuplicateStatus((String) value);
    }
    else
    {
      // Any tag outside 0 to 71 ends here. The exception message carries the tag number, and no
      // slot or marker is changed.
      throw new Exception("Unknown EhrPatientClientDto Tag:"+tag);
    }
  }

  /**
   * Unchecked cast of child slot 0. It returns null until setPid or addPid has stored a list, and
   * every PID query below goes through this getter.
   */
  public ArrayList<EhrPIDClientDto> getPid()
  {
    return (ArrayList<EhrPIDClientDto>)childsParents[0];
  }

  /**
   * Stores the list by reference and sets this record as the parent of each element. A null list
   * is allowed, the loop guard skipping the back-references, and it clears the slot.
   */
  public void setPid(ArrayList<EhrPIDClientDto> pid)
  {
    this.childsParents[0] = pid;
    for (int i = 0; pid != null && i < pid.size(); i++) 
    {
      pid.get(i).setPatient(this);
    }
  }

  /**
   * Creates the list on first use, so callers need not call setPid first. The parent
   * back-reference is set after the add, so pid must be non-null.
   */
  public void addPid(EhrPIDClientDto pid)
  {
    if (this.childsParents[0] == null)
    {
      this.childsParents[0] = new ArrayList<EhrPIDClientDto>();
    }
    ((ArrayList<EhrPIDClientDto>)this.childsParents[0]).add(pid);
    pid.setPatient(this);
  }

  /**
   * A missing list makes this a no-op. Otherwise ArrayList.remove(Object) drops the first element
   * equal to pid, and the parent reference stored in pid is left as it was.
   */
  public void removePid(EhrPIDClientDto pid)
  {
    if (this.childsParents[0] == null)
    {
    	return;
    }
    ((ArrayList<EhrPIDClientDto>)this.childsParents[0]).remove(pid);
  }

  /**
   * Removes by position. An index outside the list's range throws IndexOutOfBoundsException from
   * ArrayList.
   */
  public void removePid(int index)
  {
    if (this.childsParents[0] == null)
    {
    	return;
    }
    ((ArrayList<EhrPIDClientDto>)this.childsParents[0]).remove(index);
  }

  /**
   * Unchecked cast of child slot 1. getNamePartsFor reads this list, and the getter returns null
   * until a list is set or an element is added.
   */
  public ArrayList<EntityNameClientDto> getEntityName()
  {
    return (ArrayList<EntityNameClientDto>)childsParents[1];
  }

  /**
   * Stores the list as given. Unlike setPid, it calls nothing on the elements.
   */
  public void setEntityName(ArrayList<EntityNameClientDto> entityName)
  {
    this.childsParents[1] = entityName;
  }

  /**
   * Lazily creates the child-slot-1 list, then appends the name. Duplicates are appended again
   * rather than rejected.
   */
  public void addEntityName(EntityNameClientDto entityName)
  {
    if (this.childsParents[1] == null)
    {
      this.childsParents[1] = new ArrayList<EntityNameClientDto>();
    }
    ((ArrayList<EntityNameClientDto>)this.childsParents[1]).add(entityName);
  }

  public void removeEntityName(EntityNameClientDto entityName)
  {
    if (this.childsParents[1] == null)
    {
    	return;
    }
    ((ArrayList<EntityNameClientDto>)this.childsParents[1]).remove(entityName);
  }

  public void removeEntityName(int index)
  {
    if (this.childsParents[1] == null)
    {
    	return;
    }
    ((ArrayList<EntityNameClientDto>)this.childsParents[1]).remove(index);
  }

  /**
   * Unchecked cast of child slot 2. It returns null until a list is set or an address is added.
   */
  public ArrayList<PostalAddressClientDto> getPostalAddress()
  {
    return (ArrayList<PostalAddressClientDto>)childsParents[2];
  }

  public void setPostalAddress(ArrayList<PostalAddressClientDto> postalAddress)
  {
    this.childsParents[2] = postalAddress;
  }

  /**
   * Lazily creates the child-slot-2 list before appending. Duplicates are not filtered.
   */
  public void addPostalAddres(PostalAddressClientDto postalAddres)
  {
    if (this.childsParents[2] == null)
    {
      this.childsParents[2] = new ArrayList<PostalAddressClientDto>();
    }
    ((ArrayList<PostalAddressClientDto>)this.childsParents[2]).add(postalAddres);
  }

  public void removePostalAddres(PostalAddressClientDto postalAddres)
  {
    if (this.childsParents[2] == null)
    {
    	return;
    }
    ((ArrayList<PostalAddressClientDto>)this.childsParents[2]).remove(postalAddres);
  }

  public void removePostalAddres(int index)
  {
    if (this.childsParents[2] == null)
    {
    	return;
    }
    ((ArrayList<PostalAddressClientDto>)this.childsParents[2]).remove(index);
  }

  /**
   * Child slot 3 holds a single object rather than a list, so it has a getter and setter but no
   * add or remove methods.
   */
  public PatientContentClientDto getPatientContent()
  {
    return (PatientContentClientDto)childsParents[3];
  }

  public void setPatientContent(PatientContentClientDto patientContent)
  {
    this.childsParents[3] = patientContent;
  }

  
  
  
  /**
   * Appends the flag summary to the base text. flagsToString scans the PID list and may print a
   * stack trace from isPatRemote, so calling toString is not free of side effects.
   */
  public String toString()
  {
    return (super.toString()+flagsToString());
  }

    /**
     * isLocal
     * True, if at least one PID has the local patient identifier flag set.
     * see also getLocalPIPID
     */    
    public boolean isPatLocal()
    {
        // Returns false at once for a missing or empty PID list. Otherwise it stops at the first
        // PID whose local PI flag is set.
        if( _patHasPIDs()) {
            for (int i = 0; i < getPid().size(); i++) 
            {
              EhrPIDClientDto pidDto = getPid().get(i) ;
              if (pidDto.isFlagLocalPISet()  )
              {
                 return true;        
              }
            }
        }
        return false;
    }
    
    public boolean hasPatLocalDoc()
    {
        // True as soon as any PID carries the local XDS flag. No PIDs gives false.
        if(_patHasPIDs())
        {
            for (int i = 0; i < getPid().size(); i++) 
            {
              EhrPIDClientDto pidDto = getPid().get(i) ;
              if (pidDto.isFlagLocalXDSSet()  )
              {
                 return true;        
              }
            }
        }
        return false;
            
    }
    
    public boolean hasPatNonLocalDoc()
    {
        if(_patHasPIDs())
        {
            for (int i = 0; i < getPid().size(); i++) 
            {
                EhrPIDClientDto pidDto = getPid().get(i) ;
                // Counts a PID only when its XDS flag is set and its local XDS flag is not.
                // Example: one PID with both flags gives false, while adding a second PID with
                // only the XDS flag gives true.
                if (pidDto.isFlagXDSSet()  && !pidDto.isFlagLocalXDSSet())
                {
                   return true;        
                }
            }
        }
        return false;
            
    }
    
    
    /**
     * isRemote
     * True, if exactly one PID has the remote PIPID flag set
     * AND exactly one PID has the remote XDS PID flag set.
     */    
    public boolean isPatRemote()
    {
        // Both helpers must return a PID for the result to be true. Example: one remote PI PID and
        // one remote XDS PID give true, while a remote PI PID alone gives false.
        EhrPIDClientDto remP = null;
        EhrPIDClientDto remXP = null;
        boolean rv = false;
        try {
            remP = _getRemotePIPID();
            remXP = _getRemoteXdsPID();
            if (remP != null && remXP != null )
            {
                rv = true;
            }
        } catch (Exception e) {
            // Either helper throws when two PIDs share its remote flag. That exception is caught
            // here and printed to standard error, so duplicates yield false instead of
            // propagating. If the first helper throws, the second never runs.
            e.printStackTrace();
        }
        return rv;
    }
    
    /**
     * Builds the diagnostic block used by toString. The four lines call the flag queries, each of
     * which rescans the PID list.
     */
    public String flagsToString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("\n***PatInfo*** \n");
        sb.append(" localPat  : "+isPatLocal()+ "\n");
        sb.append(" remotePat : "+isPatRemote()+ "\n");
        sb.append(" locDoc    : "+hasPatLocalDoc()+ "\n");
        sb.append(" nonLocDoc : "+hasPatNonLocalDoc()+ "\n");
        sb.append(" --------------------------------\n");
        sb.append(" Patient Flags:\n");
        // The flag map is printed only when present and non-empty. Entries appear in HashMap
        // iteration order, which is not insertion order.
        if(getPatientFlags() != null && getPatientFlags().size() > 0)
        {
           Iterator it = getPatientFlags().entrySet().iterator();
           while (it.hasNext()) {
             Map.Entry entry = (Map.Entry) it.next();
             sb.append(" "+entry.getKey() + ": " + entry.getValue() + "\n");
           }
        }

        
        return sb.toString();
        
    }
    
    /**
     * getLocalPIPID
     * - get local PIPID
     *
     * @throws Exception if more than one local PIPID exists
     */    
    public EhrPIDClientDto getLocalPIPID()
    throws Exception
    {
        // A missing or empty PID list returns null without throwing.
        if(!_patHasPIDs()) {
            return null;
        }
    
        boolean found = false;
        EhrPIDClientDto thePid = null;
        
        for (int i = 0; i < getPid().size(); i++) 
        {
          EhrPIDClientDto pid = getPid().get(i) ;
          if (pid.isFlagLocalPISet())
          {
              // The loop keeps scanning past the first match only to find a second one. Two local
              // PI PIDs throw instead of returning either, so a non-null result is unique.
              if (found)
              {
                throw new Exception("Found more then one local PatientID: unsupported Situation !!!");              
              }
              found = true;
              thePid = pid;
          }
        }
        return thePid; 

  }
  
    /**
     * getPIPIDForSubmit
     * for Submit
     * - get remote or local PIPID, null if not exists
     */
    public EhrPIDClientDto getPIPIDForSubmit()
    throws Exception
    {
        // An empty PID list returns null before the preconditions run. A patient without PIDs
        // therefore never hits the missing-setting exceptions, even when both settings are unset.
        if (!_patHasPIDs()) return null;
		
		    // --- PreCond
		    if (getSubsetPatIdBehavior() == null)
		    {
		        throw new Exception("No SubSetPatIdBehavior set");        
		    }
		    
		    // SubsetPatIdBehavior is checked here even though this method does not read it. Both
		    // settings must be present before any PID is chosen.
		    if (isAllowRemoteSubmit() == null)
		    {
		        throw new Exception("No AllowRemoteSubmit set");        
		    }
		    // --- PreCond		
		
        EhrPIDClientDto pid = getLocalPIPID();
        // A local PI PID takes priority over any remote one. Two local PI PIDs make getLocalPIPID
        // throw, and that exception propagates to the caller.
        if (pid != null )
        {
            return pid;
        }
        
        // Example: with no local PI PID and AllowRemoteSubmit true, this returns the single remote
        // PI PID, or null if there is none. With AllowRemoteSubmit false it returns null even when
        // a remote PI PID exists.
        if (isAllowRemoteSubmitBooleanValue())
        {
            return _getRemotePIPID();
        }
        
        return null;
    }
    
  /**
   * getXDSPIDForSubmit
   * - get xDS- patId for submition
   *
   * @return PID
   * @throws Exception
   */  
  public EhrPIDClientDto getXDSPIDForSubmit()
  throws Exception
  {
     // xdsPid stays null unless a switch branch or the remote fallback assigns it. xdsPidFound
     // starts true and only the default branch clears it.
     EhrPIDClientDto xdsPid = null;
     boolean xdsPidFound = true;
 
        // As in getPIPIDForSubmit, an empty PID list returns null before the preconditions are
        // checked.
        if (!_patHasPIDs()) return null;

		    // --- PreCond
		    if (getSubsetPatIdBehavior() == null)
		    {
		        throw new Exception("No SubSetPatIdBehavior set");        
		    }
		    
		    if (isAllowRemoteSubmit() == null)
		    {
		        throw new Exception("No AllowRemoteSubmit set");        
		    }
		    // --- PreCond

		    switch (getSubsetPatIdBehaviorIntValue()) 
		    {
            // Behavior 0 reuses the PI PID selection, so the result is the local PI PID, or the
            // remote PI PID when remote submit is allowed. Any exception from that selection
            // propagates.
            case SUBSETPATID_BEHAVIOR_LOCPID : { xdsPid = getPIPIDForSubmit(); xdsPidFound = true; }break; // behavior is LOCPID
            case SUBSETPATID_BEHAVIOR_LOCXDSPID : 
            case SUBSETPATID_BEHAVIOR_LOCXDSPID_NO_NSCHECK :
            { // Behavior is LOCXDSPID or LOCXDSPID_NO_NSCHECK
                // getlocalXDSPIDs returns a new list on each call, so the null check never fails
                // and an empty list leaves xdsPid null. With several local XDS PIDs, the first in
                // PID order wins. Example: [A, B], both flagged local XDS, gives A.
                if (getlocalXDSPIDs() != null && getlocalXDSPIDs().size() > 0 )
                { // We currently only allow one PId to SUbmit
                    xdsPid = getlocalXDSPIDs().get(0);
                }        
            } break;
            // Any behavior other than 0, 1 or 2 lands here, and the check below turns it into the
            // UNKNOWN_SUBSETPATID_BEHAVIOR exception before any fallback runs.
            default : xdsPidFound = false; break;            
		    }
		    if (!xdsPidFound)
		    {
		        throw new Exception("UNKNOWN_SUBSETPATID_BEHAVIOR");    
		    }
        
           // The fallback applies to every known behavior. If nothing was chosen and remote submit
           // is allowed, the single remote XDS PID is used. The result can still be null, and a
           // second remote XDS PID throws.
           if (xdsPid == null && isAllowRemoteSubmitBooleanValue())
            { // In this case try if we have a remote xds pid
                xdsPid = _getRemoteXdsPID();
            }
            
        return xdsPid;    
  }
  
  
    /**
     * getXDSPIDs
     * - get all xdspids
     */  
    public ArrayList<EhrPIDClientDto> getXDSPIDs()
    {
      // Returns a new list that is never null. It is empty when there are no PIDs, and order
      // follows the PID list. A PID with several flags can appear in this list and in the sibling
      // lists below.
      ArrayList<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();
      
        if (!_patHasPIDs()) return pids;
        
        for (int i = 0; i < getPid().size(); i++) 
        {
          EhrPIDClientDto pid = getPid().get(i) ;
          if (pid.isFlagXDSSet())
          {
              pids.add(pid);
          }
        }
        return pids;
    }
    
    
    /**
     * getlocalXDSPIDs
     * - get local xdspids
     */  
    public ArrayList<EhrPIDClientDto> getlocalXDSPIDs()
    {
      // Same scan as getXDSPIDs, filtered on the local XDS flag. getXDSPIDForSubmit takes the
      // first element for behaviors 1 and 2.
      ArrayList<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();
      
        if (!_patHasPIDs()) return pids;
        
        for (int i = 0; i < getPid().size(); i++) 
        {
          EhrPIDClientDto pid = getPid().get(i) ;
          if (pid.isFlagLocalXDSSet())
          {
              pids.add(pid);
          }
        }
        return pids;
    }
    
    
    /**
     * getHCPIDs
     * - get all HCPIDs
     */  
    public ArrayList<EhrPIDClientDto> getHCPIDs()
    {
      // Collects every PID whose HC flag is set, into a fresh list that is empty rather than null
      // when nothing matches.
      ArrayList<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();

        if (!_patHasPIDs()) return pids;
        
        for (int i = 0; i < getPid().size(); i++) 
        {
          EhrPIDClientDto pid = getPid().get(i) ;
          if (pid.isFlagHCSet())
          {
              pids.add(pid);
          }
        }
        return pids;
    }
    
    
    
    
    /**
     * getPIPIDs
     * - get all PIPIDs
     */  
    public ArrayList<EhrPIDClientDto> getPIPIDs()
    {
      // Collects every PID whose PI flag is set. This is separate from the local and remote PI
      // flags that the submit methods check.
      ArrayList<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();

        if (!_patHasPIDs()) return pids;
        
        for (int i = 0; i < getPid().size(); i++) 
        {
          EhrPIDClientDto pid = getPid().get(i) ;
          if (pid.isFlagPISet())
          {
              pids.add(pid);
          }
        }
        return pids;
    }
    
    
    /**
     * getREGPIDs
     * - get all REGPIDs
     */  
    public ArrayList<EhrPIDClientDto> getREGPIDs()
    {
      // Collects every PID whose REG flag is set, in PID order, into a new list.
      ArrayList<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();

        if (!_patHasPIDs()) return pids;
        
        for (int i = 0; i < getPid().size(); i++) 
        {
          EhrPIDClientDto pid = getPid().get(i) ;
          if (pid.isFlagREGSet())
          {
              pids.add(pid);
          }
        }
        return pids;
    }
    
    
    /**
     * Finds the PID with the remote PI flag. It returns null when none or no PIDs exist, and it
     * throws on a second match so that callers never get an ambiguous choice.
     */
    private EhrPIDClientDto _getRemotePIPID()
    throws Exception
    {   
        if (!_patHasPIDs()) return null;
        
        boolean found = false;
        EhrPIDClientDto thePid = null;
        
        for (int i = 0; i < getPid().size(); i++) 
        {
          EhrPIDClientDto pid = getPid().get(i) ;
          if (pid.isFlagRemotePIPIDSet())
          {
              if (found)
              {
                throw new Exception("Found more then one remote PIPID: unsupported Situation !!!");              
              }
              found = true;
              thePid = pid;
          }
        }
        return thePid; 
  }

  /**
   * Same uniqueness rule as _getRemotePIPID, applied to the remote XDS flag. getXDSPIDForSubmit
   * and isPatRemote rely on it.
   */
  private EhrPIDClientDto _getRemoteXdsPID()
  throws Exception
  {  
        if (!_patHasPIDs()) return null;
        
        boolean found = false;
        EhrPIDClientDto thePid = null;
        
        for (int i = 0; i < getPid().size(); i++) 
        {
          EhrPIDClientDto pid = getPid().get(i) ;
          if (pid.isFlagRemoteXdsPIDSet())
          {
              if (found)
              {
                throw new Exception("Found more then one remote XDSPID: unsupported Situation !!!");              
              }
              found = true;
              thePid = pid;
          }
        }
        return thePid; 
   }  
  
  /**
   * Guards every PID scan. It is true only when the list exists and holds at least one element, so
   * loops never call size on null.
   */
  private boolean _patHasPIDs()
  {
      if (getPid() != null && getPid().size() > 0)
      {
          return true;
      }
      return false;
  }  
  
  /**
   * Collects name parts of a given type from every entity name of dto. A null use or qualifier
   * array means no filter on that criterion. Returns null when dto has no entity names, and an
   * empty list when names exist but no part matches.
   */
  public static List<EntityNamePartClientDto> getNamePartsFor(EhrPatientClientDto dto, EntityNameClientDto.EntityNameUse[] use, EntityNamePartClientDto.EntityNamePartType type, EntityNamePartClientDto.EntityNamePartQualifier[] qualifier)
  {
      List<EntityNameClientDto> ens = dto.getEntityName();
      if(ens != null && ens.size()>0)
      {
          List<EntityNamePartClientDto> returnEmps = new ArrayList<EntityNamePartClientDto>();
          for(EntityNameClientDto en : ens)
          {
              // With a use filter, a name whose use list is null is skipped, as is a name whose
              // uses share no element with the filter. An empty use array therefore skips every
              // name.
              if(use != null && (en.getUse() == null || !_containsSomeOf(en.getUse(),use)) )
                  continue;
              List<EntityNamePartClientDto> enps = en.getEntityNamePart();
              if(enps != null && enps.size()>0)
              {
                  for(EntityNamePartClientDto enp : enps)
                  {
                      // equals is called on type, so type must be non-null, or this throws
                      // NullPointerException for the first name part reached. A part with a null
                      // part type never matches.
                      if(type.equals(enp.getPartType()))
                      {
                          // Example: a null qualifier accepts every part of the requested type. A
                          // qualifier array [Q] accepts a part whose qualifier list contains Q,
                          // and rejects a part whose qualifier list is null.
                          if( qualifier == null || 
                              ( enp.getQualifier() != null && _containsSomeOf(enp.getQualifier(),qualifier)))
                          {
                              returnEmps.add(enp);
                          }
                              
                      }
                  }
              }
              
          }

          // Names are visited in list order, then their parts in order, so the result keeps that
          // nesting order. A part is never added twice by one call.
          return returnEmps;
      }
      else
          return null;
  }

  /**
   * Returns true at the first element of searchFor that searchIn.contains finds, which compares
   * with equals. An empty searchFor returns false, and a null searchIn throws
   * NullPointerException.
   */
  private static boolean _containsSomeOf(List searchIn, Object[] searchFor)
  {
      for(Object o : searchFor)
      {
          if(searchIn.contains(o))
              return true;
      }
      return false;
  }
  
  /**
   * Selects by domain only: every PID whose domain's AuthUniversalID equals domainId is returned,
   * whatever its flags. Several PIDs can share a domain.
   */
  public List<EhrPIDClientDto> getPIPIDForDomain(String domainId)
    throws Exception
  {
        // Returns null, not an empty list, when there are no PIDs or domainId is null or empty.
        // Otherwise the returned list may be empty.
        if (!_patHasPIDs() || domainId == null || domainId.isEmpty()) return null;
        List<EhrPIDClientDto> foundPids = new ArrayList<EhrPIDClientDto>(0);
        EhrPIDClientDto currentPid;
        for (int i = 0; i < getPid().size(); i++) 
        {
            currentPid = getPid().get(i) ;
            // PIDs without a domain are skipped. Calling equals on domainId keeps a null
            // AuthUniversalID from throwing.
            if(currentPid.getDomain() != null && domainId.equals(currentPid.getDomain().getAuthUniversalID()))
            {
                foundPids.add(currentPid);
            }
        }
        return foundPids;
  }
  
  /**
   * Tag constants are also the slot indexes: each one equals the values and modified index its
   * getter and setter use, and setDtoValue compares incoming tags against them. A new field needs
   * the next constant, 72, larger arrays in the no-argument constructor, and a branch in
   * setDtoValue.
   */
  public static final int MotherID         = 0;
  public static final int FamilyName       = 1;
  public static final int GivenName        = 2;
  public static final int MiddleName       = 3;
  public static final int NamePrefix       = 4;
  public static final int NameSuffix       = 5;
  public static final int Degree           = 6;
  public static final int NameTypeCode     = 7;
  public static final int SecondFamilyName       = 8;
  public static final int SecondGivenName        = 9;
  public static final int SecondMiddleName       = 10;
  public static final int SecondNamePrefix       = 11;
  public static final int SecondNameSuffix       = 12;
  public static final int SecondDegree           = 13;
  public static final int SecondNameTypeCode     = 14;
  public static final int MotherFamilyName       = 15;
  public static final int MotherGivenName        = 16;
  public static final int MotherMiddleName       = 17;
  public static final int MotherNamePrefix       = 18;
  public static final int MotherNameSuffix       = 19;
  public static final int Birthdate        = 20;
  public static final int Sex              = 21;
  public static final int Alias            = 22;
  public static final int Race             = 23;
  public static final int StreetAddress    = 24;
  public static final int City             = 25;
  public static final int State            = 26;
  public static final int Zip              = 27;
  public static final int Country          = 28;
  public static final int HomePhone        = 29;
  public static final int BusinessPhone    = 30;
  public static final int Language         = 31;
  public static final int MaritalStatus    = 32;
  public static final int Religion         = 33;
  public static final int AccountNumber    = 34;
  public static final int SsnNumber        = 35;
  public static final int DrivingLicense   = 36;
  public static final int EthnicGroup      = 37;
  public static final int BirthPlace       = 38;
  public static final int MultipleBirth    = 39;
  public static final int BirthOrder       = 40;
  public static final int Citizenship      = 41;
  public static final int MilitaryStatus   = 42;
  public static final int Nationality      = 43;
  public static final int Deathdate        = 44;
  public static final int DeathIndicator   = 45;
  public static final int LastUpdtateTime  = 46;
  public static final int Dominant         = 47;
  public static final int EmailHome        = 48;
  public static final int EmailBusiness    = 49;
  public static final int SecondStreetAddress    = 50;
  public static final int SecondCity             = 51;
  public static final int SecondState            = 52;
  public static final int SecondZip              = 53;
  public static final int SecondCountry          = 54;
  public static final int Pk               = 55;
  public static final int MatchScore       = 56;
  public static final int DuplicateType    = 57;
  public static final int HomeCommunityId  = 58;
  public static final int SubsetPatIdBehavior = 59;
  public static final int AllowRemoteSubmit = 60;
  public static final int ProtectionIndicator = 61;
  public static final int FatherID         = 62;
  public static final int FatherFamilyName       = 63;
  public static final int FatherGivenName        = 64;
  public static final int FatherMiddleName       = 65;
  public static final int FatherNamePrefix       = 66;
  public static final int FatherNameSuffix       = 67;
  public static final int Base64Photo      = 68;
  public static final int PatientFlags     = 69;
  public static final int DuplicateComment = 70;
  public static final int DuplicateStatus  = 71;
  /**
   * These index childsParents. Their count of four matches the child array size and childEndIndex
   * set by the constructors, and the child accessors hard-code the same indexes.
   */
  public static final int Child_pid              = 0;
  public static final int Child_entityName       = 1;
  public static final int Child_postalAddress    = 2;
  public static final int Child_patientContent   = 3;
  
    /**
     * These are the values getXDSPIDForSubmit accepts for SubsetPatIdBehavior. 0 selects through
     * getPIPIDForSubmit, while 1 and 2 share a branch that takes the first local XDS PID. Any
     * other value makes that method throw.
     */
    public static final int SUBSETPATID_BEHAVIOR_LOCPID      = 0;
    public static final int SUBSETPATID_BEHAVIOR_LOCXDSPID   = 1;
    public static final int SUBSETPATID_BEHAVIOR_LOCXDSPID_NO_NSCHECK = 2;
	
}
