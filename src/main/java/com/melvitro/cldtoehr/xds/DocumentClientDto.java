/*
 * Holds the metadata, content bytes and related objects of one document in index-addressed arrays
 * inherited from ClientDtoBase. Scalar fields live in values, alongside a parallel modified byte
 * array that every setter stamps with 1. Related objects and the parent link live in
 * childsParents. The int constants give each field its slot, so the typed getters and setters and
 * the generic setDtoValue all reach the same storage. Author, event-code, confidentiality-code,
 * association and child-document lists are created lazily on first add. The EhrDocType slot
 * doubles as a bit set, which the flag methods read and change and flagsToString prints for
 * toString.
 */
package com.melvitro.cldtoehr.xds;

import com.melvitro.cldto.base.ClientDtoBase;
import com.melvitro.cldto.base.shared.DtoUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Every typed accessor casts the raw Object in its slot, so a value of the wrong type placed
 * through setValues or the array constructor only shows up as a ClassCastException when it is
 * read.
 */
public class DocumentClientDto extends ClientDtoBase
implements 
Serializable 
   {

    /**
     * Slot indexes into values and modified run without gaps from 0 to 37, which is why both
     * arrays are sized 38. A new field needs the next index, larger arrays in the allocating
     * constructor and a branch in setDtoValue.
     */
    public static final int UsedXdsCons          =  0;
    public static final int DocHandlingType      =  1;
    public static final int SelfXca              =  2;
    public static final int LoaderUri            =  3;
    public static final int PatientId            =  4;
    public static final int Name                 =  5;
    public static final int Description          =  6;
    public static final int UniqueId             =  7;
    public static final int UUID                 =  8;
    public static final int DocStatus            =  9;
    public static final int Hash                 = 10;
    public static final int Size                 = 11;
    public static final int Uri                  = 12;
    public static final int HomeCommunityId      = 13;
    public static final int RepositoryUniqueId   = 14;
    public static final int MimeType             = 15;
    public static final int ServiceStartTime     = 16;
    public static final int ServiceStopTime      = 17;
    public static final int LanguageCode         = 18;
    public static final int CreationTime         = 19;
    public static final int LegalAuthenticator   = 20;
    public static final int SourceRecordTargetId   = 21;
    public static final int SourceRecordTargetInfo   = 22;
    public static final int ParentDocumentId   = 23;
    public static final int ParentDocumentRelationShip   = 24;
    public static final int EhrDocType           = 25;
    public static final int EhrDocStatus         = 26;
    public static final int Bytes                = 27;
    public static final int ObjectType           = 28;
    public static final int LogicalId            = 29;
    public static final int Version              = 30;
    public static final int Availability         = 31;
    public static final int SignDigital          = 32;
    public static final int SignWithUserCertificate= 33;
    public static final int ReferenceIdList        = 34;
    public static final int CustomSlotMap          = 35;
    public static final int HomeCommunityIdDisplay          = 36;
    
    public static final int DocumentFlags          = 37;

    /**
     * Slot indexes into childsParents for related objects; some slots hold a single object and
     * others an ArrayList, as fixed by the matching accessor casts.
     */
    public static final int Child_Author    =  0;
    public static final int Child_EventCode    =  1;
    public static final int Child_SubmissionSet    =  2;
    public static final int Child_ClassCode    =  3;
    public static final int Child_TypeCode    =  4;
    public static final int Child_PracticeSettingCode    =  5;
    public static final int Child_ConfidentialityCode    =  6;
    public static final int Child_HealthcareFacilityCode    =  7;
    public static final int Child_FormatCode    =           8;
    public static final int Child_signEventCode    =        9;
    public static final int Child_Associations    =           10;
    public static final int Child_ChildDocuments    =        11;
    public static final int Child_previousVersionDocument    = 12;

    /**
     * The parent back-reference sits right after the thirteen child slots, at 13, so childsParents
     * needs 14 entries.
     */
    public static final int Parent_ParentDocument    =        13;


    /**
     * Status codes run from 0 to 7, with DOC_STATUS_UNHANDLED at -1 outside that range; the
     * DocStatus field itself is stored as a String, so getDocStatus does not return these ints.
     */
    public static final int DOC_STATUS_UNKNOWN           =    0;
    public static final int DOC_STATUS_NEW               =    1;
    public static final int DOC_STATUS_NEW_WITH_REPLACED =    2;
    public static final int DOC_STATUS_STORNO            =    3;
    public static final int DOC_STATUS_REPLACED          =    4;
    
    public static final int DOC_STATUS_ADDENDUM          =    5;

    public static final int DOC_STATUS_REPLACED_XFRM     =    6;
    public static final int DOC_STATUS_ADDENDUM_XFRM     =    7;
    
    public static final int DOC_STATUS_UNHANDLED         =   -1;
    
    /**
     * Integer codes of the kind stored in the DocHandlingType slot through setDocHandlingType.
     */
    public static final int DOC_HANDLING_TYPE__OTHER     =    0;
    public static final int DOC_HANDLING_TYPE__CDA       =    1;
    public static final int DOC_HANDLING_TYPE__XDSI      =    2;
    
    // EhrDoc-flags (bits stored in EhrDocType)
    private static final int EhrDoc_Flag_unknown   = 0;

    /**
     * Each flag is a distinct single bit, so the add-if-absent and subtract-if-present arithmetic
     * in the flag methods acts like setting and clearing that bit; a new flag must use a power of
     * two not already taken, or flags would overlap.
     */
    private static final int EhrDoc_Flag_VISIBLE   = 0x02;
    
    private static final int EhrDoc_Flag_VIEWABLE   = 0x04;
    
    private static final int EhrDoc_Flag_REMOTEDOC    = 0x08;

    private static final int EhrDoc_Flag_NEEDATTEST   = 0x10;


//-----------------------------------------------------------------------------
  public DocumentClientDto() {
    
    // Fresh arrays sized to the slot counts; every value starts null and every modified marker
    // starts at 0.
    values      = new Object[38];
    modified    = new byte[38];
    
    // Fourteen slots: child slots 0 to 12 plus the parent slot at 13.
    childsParents = new Object[14];
    
    // Records the parent slot index, 13, as the end of the child range in the base class field.
    childEndIndex = Parent_ParentDocument;
    
    // dtoDictIndex and dtoGroupIndex are base-class fields; both this constructor and the array
    // constructor set them to 4 and 5.
    dtoDictIndex = 4;
    dtoGroupIndex = 5;
    
    // Puts Integer 0 into EhrDocType so getEhrDocTypeIntValue, the flag methods and toString can
    // unbox it; this also marks that slot as modified, so a newly built object already has one
    // modified marker set.
    setFlagUnknown();
  }
  //-----------------------------------------------------------------------------
  public DocumentClientDto(Object[] values, byte[] modified, Object[] childsParents) {
    // The given arrays are kept by reference, so writes through this object are visible to whoever
    // passed them in and the reverse. Unlike the no-argument constructor, EhrDocType is left as
    // the array has it, so the flag methods need that slot to already hold an Integer.
    this.values      = values;
    this.modified    = modified;
    
    // fall back to an empty child array
    if (childsParents != null) {
      this.childsParents = childsParents;
    } else {
      this.childsParents = new Object[14];
    }
    childEndIndex = Parent_ParentDocument;
    
    dtoDictIndex = 4;
    dtoGroupIndex = 5;
  }
  
  //-----------------------------------------------------------------------------
  public DocumentClientDto(ClientDtoBase dto) {
    
    // Adopts the source's values, modified and childsParents as its getters return them, along
    // with its child end index and dictionary index.
    this.values      = dto.getValues();
    this.modified    = dto.getModified();
    
    this.childsParents = dto.getChildsParents();
    
    this.childEndIndex = dto.getChildEndIndex();
    this.dtoDictIndex = dto.getDtoDictIndex();
    // The group index is fixed at 5 rather than taken from the source, so the wrapped object
    // reports this class's group whatever the source had.
    this.dtoGroupIndex = 5;
  }

  public String  getUsedXdsCons() { 
    // String getters cast the raw slot directly, returning null until a value is set and throwing
    // ClassCastException if another type was stored there.
    return (String)values[UsedXdsCons]; 
  }
  public void  setUsedXdsCons(String usedXdsCons) { 
    // Every setter marks its slot in modified before storing, even when the new value equals the
    // old one or is null.
    this.modified[UsedXdsCons] = 1; 
    this.values[UsedXdsCons]  = usedXdsCons; 
  }

  public int  getDocHandlingTypeIntValue() { 
    // Unboxes the slot, so it throws NullPointerException while DocHandlingType is unset; the
    // default constructor does not set it, so use getDocHandlingType when the value may be absent.
    return ((Integer)values[DocHandlingType]).intValue();
  }
  public Integer  getDocHandlingType() { 
    return (Integer)values[DocHandlingType]; 
  }
  public void  setDocHandlingType(int docHandlingType) { 
    this.modified[DocHandlingType] = 1; 
    this.values[DocHandlingType]  = new Integer(docHandlingType); 
  }
  public void  setDocHandlingType(Integer docHandlingType) { 
    this.modified[DocHandlingType] = 1; 
    this.values[DocHandlingType]  = docHandlingType; 
  }
    
  public boolean  isSelfXcaBooleanValue() { 
    // The three SelfXca readers pass the stored value through DtoUtil helpers and return it as
    // primitive boolean, int or Boolean; every setter except the Boolean overload also converts
    // its input through DtoUtil before storing.
    return DtoUtil.toBoolean01(values[SelfXca]);
  }
  public int  isSelfXcaIntValue() { 
    return DtoUtil.getIntBoolean01(values[SelfXca]);
  }
  public Boolean  isSelfXca() { 
    return DtoUtil.getBigBoolean01(values[SelfXca]);
  }
  public void  setSelfXca(boolean selfXca) { 
    this.modified[SelfXca] = 1;
    this.values[SelfXca]  = DtoUtil.getBigBoolean(selfXca); 
  }
  public void  setSelfXca(int selfXcaInt) { 
    this.modified[SelfXca] = 1;
    this.values[SelfXca]  = DtoUtil.getBigBoolean(selfXcaInt); 
  }
  /**
   * Accepts an untyped value and leaves its interpretation to DtoUtil.getBigBoolean01; setDtoValue
   * uses this overload for any non-Boolean input.
   */
  public void setSelfXca01(Object selfXca) {
    this.modified[SelfXca] = 1; 
    this.values[SelfXca]  = DtoUtil.getBigBoolean01(selfXca);
  }
  /**
   * Like setSelfXca01, but converts through DtoUtil.getBigBooleanTrueFalse; setDtoValue does not
   * call this one.
   */
  public void setSelfXcaTrueFalse(Object selfXca) {
    this.modified[SelfXca] = 1; 
    this.values[SelfXca]  = DtoUtil.getBigBooleanTrueFalse(selfXca);
  }
  /**
   * Stores the Boolean unchanged, so null is kept as null.
   */
  public void  setSelfXca(Boolean selfXca) { 
    this.modified[SelfXca] = 1; 
    this.values[SelfXca]  = selfXca; 
  }

  public String  getLoaderUri() { 
    return (String)values[LoaderUri] ; 
  }
  public void  setLoaderUri(String loaderUri) { 
    this.modified[LoaderUri] = 1; 
    this.values[LoaderUri]  = loaderUri; 
  }

  public String  getPatientId() { 
    return (String)values[PatientId] ; 
  }
  public void  setPatientId(String patientId) { 
    this.modified[PatientId] = 1; 
    this.values[PatientId]  = patientId; 
  }

  public String  getName() { 
    return (String)values[Name] ; 
  }
  public void  setName(String name) { 
    this.modified[Name] = 1; 
    this.values[Name]  = name; 
  }

  public String  getDescription() { 
    return (String)values[Description] ; 
  }
  public void  setDescription(String description) { 
    this.modified[Description] = 1; 
    this.values[Description]  = description; 
  }

  public String  getUniqueId() { 
    return (String)values[UniqueId] ; 
  }
  public void  setUniqueId(String uniqueId) { 
    this.modified[UniqueId] = 1; 
    this.values[UniqueId]  = uniqueId; 
  }

  public String  getUUID() { 
    return (String)values[UUID] ; 
  }
  public void  setUUID(String uUID) { 
    this.modified[UUID] = 1; 
    this.values[UUID]  = uUID; 
  }

  public String  getDocStatus() { 
    return (String)values[DocStatus] ; 
  }
  public void  setDocStatus(String docStatus) { 
    this.modified[DocStatus] = 1; 
    this.values[DocStatus]  = docStatus; 
  }

  public String  getHash() { 
    return (String)values[Hash] ; 
  }
  public void  setHash(String hash) { 
    this.modified[Hash] = 1; 
    this.values[Hash]  = hash; 
  }

//... IMPORTANT: maximum data-size = 2 GiB
  public int  getSizeIntValue() { 
    // Unboxes the slot, so it throws NullPointerException while Size is unset; the stored type is
    // int, so the largest size it can hold is 2147483647.
    return ((Integer)values[Size]).intValue();
  }
  public Integer  getSize() { 
    return (Integer)values[Size]; 
  }
  public void  setSize(int size) { 
    this.modified[Size] = 1; 
    this.values[Size]  = new Integer(size); 
  }
  public void  setSize(Integer size) { 
    this.modified[Size] = 1; 
    this.values[Size]  = size; 
  }

  public String  getUri() { 
    return (String)values[Uri] ; 
  }
  public void  setUri(String uri) { 
    this.modified[Uri] = 1; 
    this.values[Uri]  = uri; 
  }

  public String  getHomeCommunityId() { 
    return (String)values[HomeCommunityId] ; 
  }
  public void  setHomeCommunityId(String homeCommunityId) { 
    this.modified[HomeCommunityId] = 1; 
    this.values[HomeCommunityId]  = homeCommunityId; 
  }

  public String  getRepositoryUniqueId() { 
    return (String)values[RepositoryUniqueId] ; 
  }
  public void  setRepositoryUniqueId(String repositoryUniqueId) { 
    this.modified[RepositoryUniqueId] = 1; 
    this.values[RepositoryUniqueId]  = repositoryUniqueId; 
  }

  public String  getMimeType() { 
    return (String)values[MimeType] ; 
  }
  public void  setMimeType(String mimeType) { 
    this.modified[MimeType] = 1; 
    this.values[MimeType]  = mimeType; 
  }

  public String  getServiceStartTime() { 
    return (String)values[ServiceStartTime] ; 
  }
  public void  setServiceStartTime(String serviceStartTime) { 
    this.modified[ServiceStartTime] = 1; 
    this.values[ServiceStartTime]  = serviceStartTime; 
  }

  public String  getServiceStopTime() { 
    return (String)values[ServiceStopTime] ; 
  }
  public void  setServiceStopTime(String serviceStopTime) { 
    this.modified[ServiceStopTime] = 1; 
    this.values[ServiceStopTime]  = serviceStopTime; 
  }

  public String  getLanguageCode() { 
    return (String)values[LanguageCode] ; 
  }
  public void  setLanguageCode(String languageCode) { 
    this.modified[LanguageCode] = 1; 
    this.values[LanguageCode]  = languageCode; 
  }

  public String  getCreationTime() { 
    return (String)values[CreationTime] ; 
  }
  public void  setCreationTime(String creationTime) { 
    this.modified[CreationTime] = 1; 
    this.values[CreationTime]  = creationTime; 
  }

  public String  getLegalAuthenticator() { 
    return (String)values[LegalAuthenticator] ; 
  }
  public void  setLegalAuthenticator(String legalAuthenticator) { 
    this.modified[LegalAuthenticator] = 1; 
    this.values[LegalAuthenticator]  = legalAuthenticator; 
  }

  public String  getSourceRecordTargetId() { 
    return (String)values[SourceRecordTargetId] ; 
  }
  public void  setSourceRecordTargetId(String sourceRecordTargetId) { 
    this.modified[SourceRecordTargetId] = 1; 
    this.values[SourceRecordTargetId]  = sourceRecordTargetId; 
  }


  @SuppressWarnings("unchecked")
  public ArrayList<String>  getSourceRecordTargetInfo() { 
    // Unchecked cast: the element type is not verified, so a list holding other element types
    // fails only when an element is read as a String.
    return (ArrayList<String>)values[SourceRecordTargetInfo] ; 
  }
  public void  setSourceRecordTargetInfo(ArrayList<String> sourceRecordTargetInfo) { 
    this.modified[SourceRecordTargetInfo] = 1; 
    this.values[SourceRecordTargetInfo]  = sourceRecordTargetInfo; 
  }
  
  
  
  public String  getParentDocumentId() { 
    return (String)values[ParentDocumentId] ; 
  }

  public void  setParentDocumentId(String parentDocumentId) { 
    this.modified[ParentDocumentId] = 1; 
    this.values[ParentDocumentId]  = parentDocumentId; 
  }

  public String  getParentDocumentRelationShip() { 
    return (String)values[ParentDocumentRelationShip] ; 
  }
  public void  setParentDocumentRelationShip(String parentDocumentRelationShip) { 
    this.modified[ParentDocumentRelationShip] = 1; 
    this.values[ParentDocumentRelationShip]  = parentDocumentRelationShip; 
  }


  public int  getEhrDocTypeIntValue() {
    return ((Integer)values[EhrDocType]).intValue();
  }
  public Integer getEhrDocType() {
    return (Integer)values[EhrDocType];
  }
  public void setEhrDocType(int ehrDocType) {
    this.modified[EhrDocType]  = 1;
    // Replaces the whole flag set stored in EhrDocType; the flag methods below call this with the
    // old value plus or minus one bit.
    this.values[EhrDocType]  = new Integer(ehrDocType);
  }
  public void setEhrDocType(Integer ehrDocType) {
    this.modified[EhrDocType]  = 1;
    this.values[EhrDocType]  = ehrDocType;
  }
 
  
  
  
  public int  getEhrDocStatusIntValue() {
    // Same unboxing rule as the other int readers: NullPointerException while the slot is null.
    return ((Integer)values[EhrDocStatus]).intValue();
  }
  public Integer getEhrDocStatus() {
    return (Integer)values[EhrDocStatus];
  }
  public void setEhrDocStatus(int ehrDocStatus) {
    this.modified[EhrDocStatus]  = 1;
    this.values[EhrDocStatus]  = new Integer(ehrDocStatus);
  }
  public void setEhrDocStatus(Integer ehrDocStatus) {
    this.modified[EhrDocStatus]  = 1;
    this.values[EhrDocStatus]  = ehrDocStatus;
  }
 
  public byte[]  getBytes() {
    // Returns the stored array itself, so changes made to its contents do not touch the modified
    // marker.
    return (byte[])values[Bytes];
  }
  public void setBytes(byte[] bytes) {
    this.modified[Bytes]  = 1;
    this.values[Bytes]  = bytes;
  }
  

  public String getObjectType() {
    return (String) values[ObjectType];
  }
  public void setObjectType(String objectType) {
    this.modified[ObjectType] = 1;
    this.values[ObjectType] = objectType;
  }
  public String getLogicalId() {
    return (String) values[LogicalId];
  }
  public void setLogicalId(String logicalId) {
    this.modified[LogicalId] = 1;
    this.values[LogicalId] = logicalId;
  }
  public String getVersion() {
    return (String) values[Version];
  }
  public void setVersion(String version) {
    this.modified[Version] = 1;
    this.values[Version] = version;
  }
  public String getAvailability() {
    return (String) values[Availability];
  }
  public void setAvailability(String availability) {
    this.modified[Availability] = 1;
    this.values[Availability] = availability;
  }
	
  public boolean  isSignDigitalBooleanValue() { 
    return DtoUtil.toBoolean01(values[SignDigital]);
  }
  public int isSignDigitalIntValue() { 
    return DtoUtil.getIntBoolean01(values[SignDigital]);
  }
  
  public Boolean  isSignDigital() { 
    return DtoUtil.getBigBoolean01(values[SignDigital]);
  }
  public void setSignDigital(boolean bool) { 
    this.modified[SignDigital] = 1;
    this.values[SignDigital]  = DtoUtil.getBigBoolean(bool); 
  }
  public void setSignDigital(int bool) { 
    this.modified[SignDigital] = 1;
    this.values[SignDigital]  = DtoUtil.getBigBoolean(bool); 
  }
  public  void setSignDigital01(Object bool) { 
    this.modified[SignDigital] = 1; 
    this.values[SignDigital]  = DtoUtil.getBigBoolean01(bool); 
  }
  public void setSignDigitalTrueFalse(Object bool) { 
    this.modified[SignDigital] = 1;
    this.values[SignDigital]  = DtoUtil.getBigBooleanTrueFalse(bool); 
  }
  public void setSignDigital(Boolean bool) { 
    this.modified[SignDigital] = 1;
    this.values[SignDigital]  = bool; 
  }
  
  public boolean  isSignWithUserCertificateBooleanValue() { 
    return DtoUtil.toBoolean01(values[SignWithUserCertificate]);
  }
  public int isSignWithUserCertificateIntValue() { 
    return DtoUtil.getIntBoolean01(values[SignWithUserCertificate]);
  }

  
  public Boolean  isSignWithUserCertificate() { 
    return DtoUtil.getBigBoolean01(values[SignWithUserCertificate]);
  }
  public void setSignWithUserCertificate(boolean bool) { 
    this.modified[SignWithUserCertificate] = 1;
    this.values[SignWithUserCertificate]  = DtoUtil.getBigBoolean(bool); 
  }
  public void setSignWithUserCertificate(int bool) { 
    this.modified[SignWithUserCertificate] = 1;
    this.values[SignWithUserCertificate]  = DtoUtil.getBigBoolean(bool); 
  }
  public  void setSignWithUserCertificate01(Object bool) { 
    this.modified[SignWithUserCertificate] = 1; 
    this.values[SignWithUserCertificate]  = DtoUtil.getBigBoolean01(bool); 
  }
  public void setSignWithUserCertificateTrueFalse(Object bool) { 
    this.modified[SignWithUserCertificate] = 1;
    this.values[SignWithUserCertificate]  = DtoUtil.getBigBooleanTrueFalse(bool); 
  }
  
  
  public void setSignWithUserCertificate(Boolean bool) { 
    this.modified[SignWithUserCertificate] = 1;
    this.values[SignWithUserCertificate]  = bool; 
  }

  @SuppressWarnings("unchecked")
  public ArrayList<String>  getReferenceIdList() { 
    // Unchecked cast of the raw slot, as with the source-record-target list.
    return (ArrayList<String>)values[ReferenceIdList] ; 
  }
  public void  setReferenceIdList(ArrayList<String> referenceIdList) { 
    this.modified[ReferenceIdList] = 1; 
    this.values[ReferenceIdList]  = referenceIdList; 
  }
  @SuppressWarnings("rawtypes")
  public HashMap  getCustomSlotMap() { 
    // Raw HashMap: key and value types are not fixed here, and the map is stored and returned by
    // reference.
    return (HashMap)values[CustomSlotMap] ; 
  }
  @SuppressWarnings("rawtypes")
  public void setCustomSlotMap(HashMap customSlotMap) {
    this.modified[CustomSlotMap] = 1; 
    this.values[CustomSlotMap]  = customSlotMap; 
  }

//... METADATA
  public String  getHomeCommunityIdDisplay() { 
    return (String)values[HomeCommunityIdDisplay] ; 
  }
  public void  setHomeCommunityIdDisplay(String homeCommunityIdDisplay) { 
    this.modified[HomeCommunityIdDisplay] = 1; 
    this.values[HomeCommunityIdDisplay]  = homeCommunityIdDisplay; 
  }
//... DOC-FLAGS
  @SuppressWarnings("rawtypes")
  public HashMap  getDocumentFlags() { 
    // DocumentFlags is a raw map that flagsToString prints as key and active pairs; it is kept
    // apart from the EhrDocType bits.
    return (HashMap)values[DocumentFlags] ; 
  }
  @SuppressWarnings("rawtypes")
  public void setDocumentFlags(HashMap documentFlags) {
    this.modified[DocumentFlags] = 1; 
    this.values[DocumentFlags]  = documentFlags; 
  }
  
  //-----------------------------------------------------------------------------
  @Override
  public Object[] getValues() {
    return values;
  }
  /**
   * Runs the base class's modified-marking step on the current modified array before the swap; the
   * new array is stored by reference and its length is not checked against the 38 slots.
   */
  public void setValues(Object[] values) {
    setAllModifiedFields(true);
    this.values = values;
  }

  //-----------------------------------------------------------------------------
  public void setDtoValue(int index, Object valueObj) throws Exception {
    // Generic setter keyed by slot index, dispatching to the typed setter so the modified marker
    // is set the same way. String, list, map and byte slots are cast directly and throw
    // ClassCastException on a wrong type, while int slots also accept other objects through their
    // text form. Early returns in the first branches and plain fall-through in later ones end the
    // same way, since nothing follows the chain.
    if (index == UsedXdsCons) {
      setUsedXdsCons((String)valueObj);
      return;
    } else if (index == DocHandlingType) {
      if (valueObj instanceof Integer) {
        setDocHandlingType((Integer)valueObj);
      } else {
        // Non-Integer input goes through its string form: a Long 42 becomes "42" and then Integer
        // 42, and the text "7" becomes 7. Input such as "abc", "4.5" or null (giving the text
        // "null") throws NumberFormatException.
        setDocHandlingType(new Integer(valueObj + ""));
      }
      return;
    } else if (index == SelfXca) {
      if (valueObj instanceof Boolean) {
        setSelfXca((Boolean)valueObj);
      } else {
        // Boolean input is stored unchanged; any other form, including null, is handed to
        // setSelfXca01 for conversion.
        setSelfXca01(valueObj);
      }
      return;
    } else if (index == LoaderUri) {
      setLoaderUri((String)valueObj);
      return;
    } else if (index == PatientId) {
      setPatientId((String)valueObj);
      return;
    } else if (index == Name) {
      setName((String)valueObj);
      return;
    } else if (index == Description) {
      setDescription((String)valueObj);
    } else if (index == UniqueId) {
      setUniqueId((String)valueObj);
    } else if (index == UUID) {
      setUUID((String)valueObj);
    } else if (index == DocStatus) {
      setDocStatus((String)valueObj);
    } else if (index == Hash) {
      setHash((String)valueObj);
    } else if (index == Size) {
      if (valueObj instanceof Integer) {
        setSize((Integer)valueObj);
      } else {
        // Same text-form conversion as DocHandlingType; a value beyond int range, such as
        // 3000000000, throws NumberFormatException.
        setSize(new Integer(valueObj + ""));
      }
    } else if (index == Uri) {
      setUri((String)valueObj);
    } else if (index == HomeCommunityId) {
      setHomeCommunityId((String)valueObj);
    } else if (index == RepositoryUniqueId) {
      setRepositoryUniqueId((String)valueObj);
    } else if (index == MimeType) {
      setMimeType((String)valueObj);
    } else if (index == ServiceStartTime) {
      setServiceStartTime((String)valueObj);
    } else if (index == ServiceStopTime) {
      setServiceStopTime((String)valueObj);
    } else if (index == LanguageCode) {
      setLanguageCode((String)valueObj);
    } else if (index == CreationTime) {
      setCreationTime((String)valueObj);
    } else if (index == LegalAuthenticator) {
    setLegalAuthenticator((String)valueObj);
    } else if (index == SourceRecordTargetId) {
      setSourceRecordTargetId((String)valueObj);
    } else if (index ==SourceRecordTargetInfo) {
      // Unchecked cast of a raw object to a String list, so element types are not checked here.
      setSourceRecordTargetInfo((ArrayList<String>)valueObj);
    } else if (index == ParentDocumentId) {
      setParentDocumentId((String)valueObj);
    } else if (index == ParentDocumentRelationShip) {
      setParentDocumentRelationShip((String)valueObj);
    } else if (index == EhrDocType) {
      if (valueObj instanceof Integer) {
        setEhrDocType((Integer)valueObj);
      } else {
        setEhrDocType(new Integer(valueObj + ""));
      }
    } else if (index == EhrDocStatus) {
      if (valueObj instanceof Integer) {
        setEhrDocStatus((Integer)valueObj);
      } else {
        setEhrDocStatus(new Integer(valueObj + ""));
      }
    } else if (index == Bytes) {
      setBytes((byte[])valueObj);
    } else if (index == ObjectType) {
      setObjectType((String)valueObj);
    } else if (index == LogicalId) {
      setLogicalId((String)valueObj);
    } else if (index == Version) {
      setVersion((String)valueObj);
    } else if (index == Availability) {
      setAvailability((String)valueObj);
    } else if (index == SignDigital) {
      if (valueObj instanceof Boolean) {
        setSignDigital((Boolean)valueObj);
      } else {
        setSignDigital01(valueObj);
      }
    } else if (index == SignWithUserCertificate) {
      if (valueObj instanceof Boolean) {
        setSignWithUserCertificate((Boolean)valueObj);
      } else {
        setSignWithUserCertificate01(valueObj);
      }
    } else if (index == ReferenceIdList) {
      setReferenceIdList((ArrayList<String>)valueObj);
    } else if (index == CustomSlotMap) {
      setCustomSlotMap((HashMap)valueObj);
    } else if (index == HomeCommunityIdDisplay) {
      setHomeCommunityIdDisplay((String)valueObj);
    } else if (index == DocumentFlags) {
      setDocumentFlags((HashMap)valueObj);
    } else {
      // Any index outside 0 to 37 ends here; the Child_ indexes address childsParents and are not
      // handled by this method.
      throw new Exception("Unknown DocumentClientDto Tag:" + index);
    }
  }
  
  
	//-----------------------------------------------------------------------------
  @SuppressWarnings("unchecked")
	public ArrayList<AuthorMetadataClientDto>  getAuthor() {
		// Returns the live list, or null before the first author is added or set; callers must
		// handle null.
		return (ArrayList<AuthorMetadataClientDto>)childsParents[DocumentClientDto.Child_Author];
	}

	public void setAuthor(ArrayList<AuthorMetadataClientDto> author) {
		this.childsParents[DocumentClientDto.Child_Author]  = author;
	}
	
	public void addAuthor(AuthorMetadataClientDto author) {
		// Creates the list lazily on first add, so an object that never receives an author keeps
		// null in this slot.
		if (childsParents[DocumentClientDto.Child_Author] == null) {
			childsParents[DocumentClientDto.Child_Author]  = 
					new ArrayList<AuthorMetadataClientDto>();
		}
		
		@SuppressWarnings("unchecked")
		ArrayList<AuthorMetadataClientDto> a = 
				(ArrayList<AuthorMetadataClientDto>)childsParents[DocumentClientDto.Child_Author];
		// Duplicates and null entries are accepted, since ArrayList does not check them.
		a.add(author);
	}

	public void removeAuthor(AuthorMetadataClientDto author) {
		if (childsParents[DocumentClientDto.Child_Author] == null) {
			return;
		}

		@SuppressWarnings("unchecked")
		ArrayList<AuthorMetadataClientDto> a = 
		(ArrayList<AuthorMetadataClientDto>)childsParents[DocumentClientDto.Child_Author];
		// Removes the first entry equal to the argument by equals; a missing entry or an absent
		// list is ignored.
		a.remove(author);
	}

	public void removeAuthor(int index) {
		if (childsParents[DocumentClientDto.Child_Author] == null)
			return;
		@SuppressWarnings("unchecked")
		ArrayList<AuthorMetadataClientDto> a = 
		(ArrayList<AuthorMetadataClientDto>)childsParents[DocumentClientDto.Child_Author];
		// Throws IndexOutOfBoundsException for an index outside the list, but returns quietly when
		// no list exists yet.
		a.remove(index);
	}




	@SuppressWarnings("unchecked")
  public ArrayList<IHEClassificationClientDto>  getEventCode() {
		// Same lazy list pattern as authors: the slot stays null until the first addEventCode or
		// setEventCode.
		return (ArrayList<IHEClassificationClientDto>)childsParents[DocumentClientDto.Child_EventCode];
	}
	@SuppressWarnings("unchecked")
	public void setEventCode(ArrayList<IHEClassificationClientDto> eventCode) {
		this.childsParents[DocumentClientDto.Child_EventCode]  = eventCode;
	}
	
	public void addEventCode(IHEClassificationClientDto eventCode) {
		if (childsParents[DocumentClientDto.Child_EventCode] == null) {
			childsParents[DocumentClientDto.Child_EventCode]  = 
					new ArrayList<IHEClassificationClientDto>();
		}
		
		@SuppressWarnings("unchecked")
		ArrayList<IHEClassificationClientDto> a = 
		(ArrayList<IHEClassificationClientDto>)childsParents[DocumentClientDto.Child_EventCode];
		a.add(eventCode);
	}
	@SuppressWarnings("unchecked")
	public void removeEventCode(IHEClassificationClientDto eventCode) {
		if (childsParents[DocumentClientDto.Child_EventCode] == null) {
			return;
		}

		ArrayList<IHEClassificationClientDto> a = 
				(ArrayList<IHEClassificationClientDto>)childsParents[DocumentClientDto.Child_EventCode];
		a.remove(eventCode);
	}

	@SuppressWarnings("unchecked")
	public void removeEventCode(int index) {
		if (childsParents[DocumentClientDto.Child_EventCode] == null) {
			return;
		}

		ArrayList<IHEClassificationClientDto> a = 
				(ArrayList<IHEClassificationClientDto>)childsParents[DocumentClientDto.Child_EventCode];
		a.remove(index);
	}

	public SubmissionSetClientDto  getSubmissionSet() {
		// Single-object slots such as this one are replaced outright by their setter, and nothing
		// links the stored object back to this document.
		return (SubmissionSetClientDto)childsParents[DocumentClientDto.Child_SubmissionSet];
	}
	public void setSubmissionSet(SubmissionSetClientDto submissionSet) {
		this.childsParents[DocumentClientDto.Child_SubmissionSet] = submissionSet;
	}

	
	public IHEClassificationClientDto  getClassCode() {
		return (IHEClassificationClientDto)childsParents[DocumentClientDto.Child_ClassCode];
	}
	public void setClassCode(IHEClassificationClientDto classCode) {
		this.childsParents[DocumentClientDto.Child_ClassCode] = classCode; 
	}

	public IHEClassificationClientDto  getTypeCode() {
		return (IHEClassificationClientDto)childsParents[DocumentClientDto.Child_TypeCode];
	}
	public void setTypeCode(IHEClassificationClientDto typeCode) {
		this.childsParents[DocumentClientDto.Child_TypeCode]  = typeCode;
	}

	public IHEClassificationClientDto  getPracticeSettingCode() {
		return (IHEClassificationClientDto)childsParents[DocumentClientDto.Child_PracticeSettingCode];
	}
	public void setPracticeSettingCode(IHEClassificationClientDto practiceSettingCode) {
		this.childsParents[DocumentClientDto.Child_PracticeSettingCode]  = practiceSettingCode;
	}

  @SuppressWarnings("unchecked")
	public ArrayList<IHEClassificationClientDto>  getConfidentialityCode() {
		// Confidentiality codes form a list, unlike the class, type, practice-setting, facility,
		// format and sign-event codes, which hold one object each.
		return (ArrayList<IHEClassificationClientDto>)childsParents[DocumentClientDto.Child_ConfidentialityCode];
	}
	@SuppressWarnings("unchecked")
	public void setConfidentialityCode(ArrayList<IHEClassificationClientDto> confidentialityCode) {
		this.childsParents[DocumentClientDto.Child_ConfidentialityCode]  = confidentialityCode;
	}
	 public void addConfidentialityCode(IHEClassificationClientDto confidentialityCode) {
	    if (childsParents[DocumentClientDto.Child_ConfidentialityCode] == null) {
	      childsParents[DocumentClientDto.Child_ConfidentialityCode]  = 
	          new ArrayList<IHEClassificationClientDto>();
	    }
	    
	    @SuppressWarnings("unchecked")
      ArrayList<IHEClassificationClientDto> a = 
	    (ArrayList<IHEClassificationClientDto>)childsParents[DocumentClientDto.Child_ConfidentialityCode];
	    a.add(confidentialityCode);
	  }
	 @SuppressWarnings("unchecked")
	public void removeConfidentialityCode(IHEClassificationClientDto confidentialityCode) {
	    if (childsParents[DocumentClientDto.Child_ConfidentialityCode] == null) {
	      return;
	    }

	    ArrayList<IHEClassificationClientDto> a = 
	        (ArrayList<IHEClassificationClientDto>)childsParents[DocumentClientDto.Child_ConfidentialityCode];
	    a.remove(confidentialityCode);
	  }

	 @SuppressWarnings("unchecked")
	public void removeConfidentialityCode(int index) {
	    if (childsParents[DocumentClientDto.Child_ConfidentialityCode] == null) {
	      return;
	    }

	    ArrayList<IHEClassificationClientDto> a = 
	        (ArrayList<IHEClassificationClientDto>)childsParents[DocumentClientDto.Child_ConfidentialityCode];
	    a.remove(index);
	  }

	
	public IHEClassificationClientDto  getHealthcareFacilityCode() {
		return (IHEClassificationClientDto)childsParents[DocumentClientDto.Child_HealthcareFacilityCode];
	}
	public void setHealthcareFacilityCode(IHEClassificationClientDto healthcareFacilityCode) {
		this.childsParents[DocumentClientDto.Child_HealthcareFacilityCode]  = healthcareFacilityCode; 
	}

	public IHEClassificationClientDto  getFormatCode() {
		return (IHEClassificationClientDto)childsParents[DocumentClientDto.Child_FormatCode];
	}
	public void setFormatCode(IHEClassificationClientDto formatCode) {
		this.childsParents[DocumentClientDto.Child_FormatCode]  = formatCode;
	}

	public IHEClassificationClientDto  getSignEventCode() {
		return (IHEClassificationClientDto)childsParents[DocumentClientDto.Child_signEventCode]; 
	}
	public void setSignEventCode(IHEClassificationClientDto signEventCode) {
		this.childsParents[DocumentClientDto.Child_signEventCode] = signEventCode;
	}

  @SuppressWarnings("unchecked")
	public ArrayList<AssociationClientDto>  getAssociations() {
		// Same lazy list pattern; associations are stored as given, with no back-link.
		return (ArrayList<AssociationClientDto>)childsParents[DocumentClientDto.Child_Associations];
	}

	public void setAssociations(ArrayList<AssociationClientDto> associations) {
		this.childsParents[DocumentClientDto.Child_Associations]  = associations;
	}
	
	public void addAssociation(AssociationClientDto association) {
		if (childsParents[DocumentClientDto.Child_Associations] == null) {
			childsParents[DocumentClientDto.Child_Associations]  = 
					new ArrayList<AssociationClientDto>();
		}
		
		@SuppressWarnings("unchecked")
		ArrayList<AssociationClientDto> a = 
		(ArrayList<AssociationClientDto>)childsParents[DocumentClientDto.Child_Associations];
		a.add(association);
	}

	public void removeAssociation(AssociationClientDto association) {
		if (childsParents[DocumentClientDto.Child_Associations] == null) {
			return;
		}

		@SuppressWarnings("unchecked")
		ArrayList<AssociationClientDto> a = 
		(ArrayList<AssociationClientDto>)childsParents[DocumentClientDto.Child_Associations];
		a.remove(association);
	}

	public void removeAssociation(int index) {
		if (childsParents[DocumentClientDto.Child_Associations] == null)
			return;
		@SuppressWarnings("unchecked")
		ArrayList<AssociationClientDto> a = 
		(ArrayList<AssociationClientDto>)childsParents[DocumentClientDto.Child_Associations];
		a.remove(index);
	}

  @SuppressWarnings("unchecked")
  public ArrayList<DocumentClientDto>  getChildDocuments() {
		return (ArrayList<DocumentClientDto>)childsParents[DocumentClientDto.Child_ChildDocuments];
	}
	public void setChildDocuments(ArrayList<DocumentClientDto> childDocuments) {
		this.childsParents[DocumentClientDto.Child_ChildDocuments] = childDocuments;
		// After storing the list, points each child's parent slot at this document so the
		// child-to-parent links match the new list; a null list clears the slot and the loop guard
		// skips it.
		for (int i = 0; childDocuments != null && i < childDocuments.size(); i++) 
			childDocuments.get(i).setParentDocument(this);
	}
	
  public void addChildDocument(DocumentClientDto childDocument) {
		if (childsParents[DocumentClientDto.Child_ChildDocuments] == null) {
			childsParents[DocumentClientDto.Child_ChildDocuments]  = 
					new ArrayList<DocumentClientDto>();
		}
		
		@SuppressWarnings("unchecked")
    ArrayList<DocumentClientDto> a = 
		(ArrayList<DocumentClientDto>)childsParents[DocumentClientDto.Child_ChildDocuments];
		a.add(childDocument);
		// Sets the back-reference after adding, so getParentDocument on the child returns this
		// document; a null child throws NullPointerException here after it has already been added
		// to the list.
		childDocument.setParentDocument(this);
	}

	@SuppressWarnings("unchecked")
  public void removeChildDocument(DocumentClientDto childDocument) {
		if (childsParents[DocumentClientDto.Child_ChildDocuments] == null) {
			return;
		}

		ArrayList<DocumentClientDto> a = 
		(ArrayList<DocumentClientDto>)childsParents[DocumentClientDto.Child_ChildDocuments];
		// Removal touches only this list; the removed child keeps its parent reference until
		// something sets it again.
		a.remove(childDocument);
	}

	@SuppressWarnings("unchecked")
  public void removeChildDocument(int index) {
		if (childsParents[DocumentClientDto.Child_ChildDocuments] == null)
			return;
		ArrayList<DocumentClientDto> a = 
		(ArrayList<DocumentClientDto>)childsParents[DocumentClientDto.Child_ChildDocuments];
		a.remove(index);
	}

	public DocumentClientDto getPreviousVersionDocument() {
		// Stores another document as the previous version; unlike child documents, no back-link is
		// set on it.
		return (DocumentClientDto)childsParents[DocumentClientDto.Child_previousVersionDocument];
	}
	public void setPreviousVersionDocument(DocumentClientDto previousVersionDocument) {
		this.childsParents[DocumentClientDto.Child_previousVersionDocument]  = previousVersionDocument; 
	}
	    
//-----------------------------------------------------------------------------

	@XmlTransient
	public DocumentClientDto getParentDocument() {
		// Marked XmlTransient so JAXB skips the parent getter; a child's parent lists that child
		// again, so binding it would lead back around the parent-child cycle.
		return (DocumentClientDto)childsParents[DocumentClientDto.Parent_ParentDocument];
	}
	public void setParentDocument(DocumentClientDto parentDocument) {
		this.childsParents[DocumentClientDto.Parent_ParentDocument]  = parentDocument; 
	}
//-----------------------------------------------------------------------------

	@Override
  public String toString() {
	    // Appends the flag dump to the base text, so toString throws NullPointerException when
	    // EhrDocType holds no Integer.
	    return super.toString() + flagsToString();
	}
	
	private void setFlagUnknown() {
		// Resets the flag set to 0, clearing every bit.
		setEhrDocType(EhrDoc_Flag_unknown);
	}

	//-----------------------------------------------------------------------------
  public void setFlagVisible() {
    // Adding only when the bit is clear keeps the sum equal to a bitwise OR: from 0,
    // setFlagVisible gives 2, then setFlagRemoteDoc gives 10 (binary 1010), and a second
    // setFlagVisible leaves 10.
    if (!isFlagVisibleSet()) {
      setEhrDocType(getEhrDocTypeIntValue() + EhrDoc_Flag_VISIBLE);
    }
  }
  public boolean isFlagVisibleSet() {
    // Tests the single bit: for 10 (1010), 10 & 2 is 2, so the flag reads as set, while 10 & 4 is
    // 0.
    return ((getEhrDocTypeIntValue() & EhrDoc_Flag_VISIBLE) == EhrDoc_Flag_VISIBLE);
  }
  public void removeFlagVisible() {
    if (isFlagVisibleSet()) {
      // Subtracting only when the bit is set makes this a clean clear: 10 minus 2 gives 8 (1000),
      // and calling it again leaves 8 instead of going to 6.
      setEhrDocType(getEhrDocTypeIntValue() - EhrDoc_Flag_VISIBLE);
    }
  }
  
  //-----------------------------------------------------------------------------
  public void setFlagViewable() {
    if (!isFlagViewableSet()) {
      // Same guarded add for bit 4: 8 becomes 12 (1100).
      setEhrDocType(getEhrDocTypeIntValue() + EhrDoc_Flag_VIEWABLE);
    }
  }
  public boolean isFlagViewableSet() {
    return ((getEhrDocTypeIntValue() & EhrDoc_Flag_VIEWABLE) == EhrDoc_Flag_VIEWABLE);
  }
  public void removeFlagViewable() {
    if (isFlagViewableSet()) {
      setEhrDocType(getEhrDocTypeIntValue() - EhrDoc_Flag_VIEWABLE);
    }
  }
  
  //-----------------------------------------------------------------------------
  public void setFlagRemoteDoc() {
    if (!isFlagRemoteDocSet()) {
      // Bit 8; like the other flag methods, this reads, computes and writes EhrDocType in separate
      // steps, so concurrent use of one object needs outside synchronization.
      setEhrDocType(getEhrDocTypeIntValue() + EhrDoc_Flag_REMOTEDOC);
    }
  }
  public boolean isFlagRemoteDocSet() {
    return ((getEhrDocTypeIntValue() & EhrDoc_Flag_REMOTEDOC) == EhrDoc_Flag_REMOTEDOC);
  }
  public void removeFlagRemoteDoc() {
    if (isFlagRemoteDocSet()) {
      setEhrDocType(getEhrDocTypeIntValue() - EhrDoc_Flag_REMOTEDOC);
    }
  }
  
  //-----------------------------------------------------------------------------
  public void setFlagNeedAttest() {
    if (!isFlagNeedAttestSet()) {
      // Bit 16: from 0, setFlagNeedAttest gives 16 (10000).
      setEhrDocType(getEhrDocTypeIntValue() + EhrDoc_Flag_NEEDATTEST);
    }
  }
  public boolean isFlagNeedAttestSet() {
    return ((getEhrDocTypeIntValue() & EhrDoc_Flag_NEEDATTEST) == EhrDoc_Flag_NEEDATTEST);
  }
  public void removeFlagNeedAttest() {
    if (isFlagNeedAttestSet()) {
      setEhrDocType(getEhrDocTypeIntValue() - EhrDoc_Flag_NEEDATTEST);
    }
  }

  //-----------------------------------------------------------------------------
  public String flagsToString() {
    StringBuffer sb = new StringBuffer();
    // Prints the flag set in decimal and binary, for example 10 (1010) when VISIBLE and REMOTEDOC
    // are set; the four lines after it decode the known bits from that same value.
    sb.append("\n***EhrDocType*** " + getEhrDocTypeIntValue()  +
        " (" + Integer.toBinaryString(getEhrDocTypeIntValue()) + ")\n");
    sb.append(" VISIBLE    : " + isFlagVisibleSet() + "\n");
    sb.append(" VIEWABLE   : " + isFlagViewableSet() + "\n");
    sb.append(" REMOTEDOC  : " + isFlagRemoteDocSet() + "\n");
    sb.append(" ATTEST     : " + isFlagNeedAttestSet() + "\n");
    
    sb.append("***DocumentFlags***\n");
    
    @SuppressWarnings("rawtypes")
    HashMap docFlags = getDocumentFlags();
    // DocumentFlags may be unset, and then only the heading is printed.
    if (docFlags != null) {
      // The lambda appends each entry in the map's iteration order, which HashMap does not fix, so
      // two maps with the same contents may print their lines in a different order.
      docFlags.forEach((key, active) -> sb.append(" Key: " + key + " active: " + active + "\n"));
    }
    
    return sb.toString();
  }
  
//-----------------------------------------------------------------------------
}
