/*
 * Builds one fixed table of field metadata for 25 data-transfer types in a group named EHR,
 * numbered 5, and passes itself with that number to DtoGroupInfoFac.registerDtoGroupInfoFac during
 * construction. The only instance is created by the static initializer through the private
 * constructor. That constructor fills the inherited dtoInfos array slot by slot with DtoInfo
 * objects, each holding an ordered array of DTOFieldDef entries. Reference fields name their
 * target by slot index in the same array, so the entries form a graph across the dto.pat, dto.xds,
 * dto.xdsi and dto.dsub packages, with links running both downward and back up. Callers reach it
 * through getInstance and read entries with getDtoInfo.
 */
package com.melvitro.cldtoehr.shared;

import com.melvitro.cldto.base.shared.DTOFieldDef;
import com.melvitro.cldto.base.shared.DtoGroupInfoFac;
import com.melvitro.cldto.base.shared.DtoInfo;
import com.melvitro.cldto.base.shared.DtoInfoFac;

/**
 * Adds no instance fields of its own: dtoInfos, dtoGroupName and dtoGroup come from DtoInfoFac and
 * are written only inside the constructor. The slot index of each DtoInfo equals the short given
 * as its first argument. The same number appears as the sixteenth argument of every reference
 * field pointing at that type, and in the short arrays that list those targets. Moving a type to
 * another slot therefore means changing its slot, its first argument, each reference field aimed
 * at it and each short array listing it; otherwise lookups by index land on the wrong type.
 */
public class DtoInfoFacEHR extends DtoInfoFac
{
  // simple SingletonPattern
  private static final DtoInfoFacEHR instance = new DtoInfoFacEHR();

  /**
   * Private, so the static field holds the only instance this class creates; a second construction
   * would build the whole table again and call registerDtoGroupInfoFac a second time for group 5.
   * It runs while the JVM initializes DtoInfoFacEHR, which happens once and under the
   * class-initialization lock, so a call to getInstance from any thread waits until every slot
   * below is filled. An exception thrown anywhere in here, such as an assignment to a slot beyond
   * the array, surfaces as ExceptionInInitializerError, and later uses of the class fail with
   * NoClassDefFoundError.
   */
  private DtoInfoFacEHR()
  {
    // Java requires this call first. The three inherited fields set right after it replace any
    // value the DtoInfoFac constructor may have put there. They must be set before any DtoInfo
    // below is created, because every DtoInfo and DTOFieldDef call reads dtoGroup at the moment it
    // is built and passes on whatever value the field holds then.
    super();

    // Sized 28 so that the highest slot used below, 27 for AuthorMetadataDto, fits. The lowest
    // slot assigned is 3, so slots 0, 1 and 2 stay null for the life of the instance. Adding a
    // type at slot 28 or above needs this length raised first. Otherwise its assignment throws
    // ArrayIndexOutOfBoundsException while the class initializes, and that leaves the whole class
    // unusable.
    dtoInfos = new DtoInfo[28];
    // Set ahead of the registration call so that the instance passed to DtoGroupInfoFac already
    // carries the name EHR alongside group 5. At that moment dtoInfos has its 28 slots but none
    // are filled, because all the DtoInfo assignments come after the call and run while the
    // constructor continues.
    dtoGroupName = "EHR";
    // Every DtoInfo and DTOFieldDef below receives dtoGroup as an argument, so this assignment has
    // to stay above them; moved lower, they would be built with whatever the field held
    // beforehand. The registration call on the next line also passes dtoGroup, so the registry and
    // all 25 DtoInfo entries see the same number 5. The DtoInfo constructors take it cast to
    // short, while each DTOFieldDef receives it uncast.
    dtoGroup = 5;
    // bootstrap this Instance of DtoInfoFac
    DtoGroupInfoFac.registerDtoGroupInfoFac(this, dtoGroup);


      // Slot 15. Fields take positions 0 to 75, and the sixth DTOFieldDef argument follows
      // declaration order. Positions 0 to 71 are plain values with reference index -1; their
      // fourteenth argument tracks the Java type: 1 String, 2 Integer, 3 Boolean, 6 Date, 0 Double
      // or HashMap. Positions 72 to 75 reference slots 16, 23, 25 and 3. The int 72 after the
      // array therefore equals the count of leading plain fields, and the short array repeats
      // those four targets in order. The definition nested under pid has the same arguments as
      // EhrPIDDto's Patient field, which points back to 15.
      dtoInfos[15] = new DtoInfo((short) 15, (short) dtoGroup, "EhrPatientDto", "com.melvitro.dto.pat",
         new DTOFieldDef[]
         {
             new DTOFieldDef("MotherID", "_MOID", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("FamilyName", "_FN", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("GivenName", "_GN", 
             "java.lang.String", "", 0, 2, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MiddleName", "_MN", 
             "java.lang.String", "", 0, 3, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("NamePrefix", "_NP", 
             "java.lang.String", "", 0, 4, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("NameSuffix", "_NS", 
             "java.lang.String", "", 0, 5, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Degree", "_DGR", 
             "java.lang.String", "", 0, 6, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("NameTypeCode", "_NTC", 
             "java.lang.String", "", 0, 7, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondFamilyName", "_SCFN", 
             "java.lang.String", "", 0, 8, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondGivenName", "_SCGN", 
             "java.lang.String", "", 0, 9, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondMiddleName", "_SCMN", 
             "java.lang.String", "", 0, 10, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondNamePrefix", "_SCNP", 
             "java.lang.String", "", 0, 11, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondNameSuffix", "_SCNS", 
             "java.lang.String", "", 0, 12, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondDegree", "_SCDGR", 
             "java.lang.String", "", 0, 13, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondNameTypeCode", "_SCNTC", 
             "java.lang.String", "", 0, 14, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MotherFamilyName", "_MFN", 
             "java.lang.String", "", 0, 15, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MotherGivenName", "_MGN", 
             "java.lang.String", "", 0, 16, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MotherMiddleName", "_MMN", 
             "java.lang.String", "", 0, 17, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MotherNamePrefix", "_MNP", 
             "java.lang.String", "", 0, 18, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MotherNameSuffix", "_MNS", 
             "java.lang.String", "", 0, 19, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Birthdate", "_BD", 
             "java.lang.String", "", 0, 20, "", "", false, 
             "", "The Format is yyyyMMdd[HHmmss], and no timezone should be added/evaluated", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Sex", "_SE", 
             "java.lang.String", "", 0, 21, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Alias", "_AL", 
             "java.lang.String", "", 0, 22, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Race", "_RAC", 
             "java.lang.String", "", 0, 23, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("StreetAddress", "_STA", 
             "java.lang.String", "", 0, 24, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("City", "_CITY", 
             "java.lang.String", "", 0, 25, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("State", "_ST", 
             "java.lang.String", "", 0, 26, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Zip", "_ZIP", 
             "java.lang.String", "", 0, 27, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Country", "_COU", 
             "java.lang.String", "", 0, 28, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("HomePhone", "_HP", 
             "java.lang.String", "", 0, 29, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("BusinessPhone", "_BP", 
             "java.lang.String", "", 0, 30, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Language", "_LNG", 
             "java.lang.String", "", 0, 31, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MaritalStatus", "_MS", 
             "java.lang.String", "", 0, 32, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Religion", "_REL", 
             "java.lang.String", "", 0, 33, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("AccountNumber", "_AN", 
             "java.lang.String", "", 0, 34, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SsnNumber", "_SN", 
             "java.lang.String", "", 0, 35, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("DrivingLicense", "_DLIC", 
             "java.lang.String", "", 0, 36, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("EthnicGroup", "_ETNG", 
             "java.lang.String", "", 0, 37, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("BirthPlace", "_BPLACE", 
             "java.lang.String", "", 0, 38, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MultipleBirth", "_MULB", 
             "java.lang.Boolean", "", 0, 39, "", "", false, 
             "", "desc", "", false, 
             3, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("BirthOrder", "_BORD", 
             "java.lang.Integer", "", 0, 40, "", "", false, 
             "", "desc", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Citizenship", "_CITZ", 
             "java.lang.String", "", 0, 41, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MilitaryStatus", "_MIL", 
             "java.lang.String", "", 0, 42, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Nationality", "_NAT", 
             "java.lang.String", "", 0, 43, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Deathdate", "_DD", 
             "java.lang.String", "", 0, 44, "", "", false, 
             "", "The Format is yyyyMMdd[HHmmss], and no timezone should be added/evaluated", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("DeathIndicator", "_DEIN", 
             "java.lang.Boolean", "", 0, 45, "", "", false, 
             "", "desc", "", false, 
             3, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("LastUpdtateTime", "_LSTUPDT", 
             "java.util.Date", "", 0, 46, "", "", false, 
             "", "desc", "", false, 
             6, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Dominant", "_DOMNT", 
             "java.lang.Boolean", "", 0, 47, "", "", false, 
             "", "desc", "", false, 
             3, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("EmailHome", "_EMAILH", 
             "java.lang.String", "", 0, 48, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("EmailBusiness", "_EMAILB", 
             "java.lang.String", "", 0, 49, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondStreetAddress", "_SECSTA", 
             "java.lang.String", "", 0, 50, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondCity", "_SECCITY", 
             "java.lang.String", "", 0, 51, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondState", "_SECST", 
             "java.lang.String", "", 0, 52, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondZip", "_SECZIP", 
             "java.lang.String", "", 0, 53, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SecondCountry", "_SECCOU", 
             "java.lang.String", "", 0, 54, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Pk", "_PK", 
             "java.lang.String", "", 0, 55, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MatchScore", "_MSCORE", 
             "java.lang.Double", "", 0, 56, "", "", false, 
             "", "desc", "", false, 
             0, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("DuplicateType", "_DUPLTYPE", 
             "java.lang.String", "", 0, 57, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("HomeCommunityId", "_HOMECOMID", 
             "java.lang.String", "", 0, 58, "", "", false, 
             "", "The HomeCommunityId of the Patient as received by the XCPD-Query", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SubsetPatIdBehavior", "_SUBSETPATIDBEHAVIOR", 
             "java.lang.Integer", "", 0, 59, "", "", false, 
             "", "subsetPatIdBehavior", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("AllowRemoteSubmit", "_ALLOWREMOTESUBMIT", 
             "java.lang.Boolean", "", 0, 60, "", "", false, 
             "", "allowRemoteSubmit", "", false, 
             3, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("ProtectionIndicator", "_PROTECTIONINDICATOR", 
             "java.lang.String", "", 0, 61, "", "", false, 
             "", "3.3.9.12 Protection indicator (ID) 00744: see Chapter2 HL7 table 0136", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("FatherID", "_FID", 
             "java.lang.String", "", 0, 62, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("FatherFamilyName", "_FFN", 
             "java.lang.String", "", 0, 63, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("FatherGivenName", "_FGN", 
             "java.lang.String", "", 0, 64, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("FatherMiddleName", "_FMN", 
             "java.lang.String", "", 0, 65, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("FatherNamePrefix", "_FNP", 
             "java.lang.String", "", 0, 66, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("FatherNameSuffix", "_FNS", 
             "java.lang.String", "", 0, 67, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("base64Photo", "_PHOTO", 
             "java.lang.String", "", 0, 68, "", "", false, 
             "", "desc", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PatientFlags", "_PATIENTFLAGS", 
             "java.util.HashMap", "", 0, 69, "", "", false, 
             "", "patientFlags", "java.lang.String", false, 
             0, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("DuplicateComment", "_DUPLICATECOMMENT", 
             "java.lang.String", "", 0, 70, "", "", false, 
             "", "Duplicate Comment in the Clearing Manager context", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("DuplicateStatus", "_DUPLICATESTATUS", 
             "java.lang.String", "", 0, 71, "", "", false, 
             "", "Duplicate Status in the Clearing Manager context", "", false, 
             1, "", -1, dtoGroup, 0, null),             

              new DTOFieldDef("pid", "", 
                "java.util.ArrayList", "", 0, 72, "", "", false, 
                "", "ref to Child(s) EhrPID", "com.melvitro.dto.pat.EhrPIDDto", false, 
                8, "", 16, dtoGroup, 3, 

            new DTOFieldDef("Patient", "", 
                    "com.melvitro.dto.pat.EhrPatientDto", "", 0, 4, "", "", false, 
                    "EhrPatientDto.x", "ref to Parent EhrPatient", "com.melvitro.dto.pat.EhrPatientDto", false, 
                    7, "", 15, dtoGroup, 4, null)
        ), 
             
              new DTOFieldDef("entityName", "", 
                "java.util.ArrayList", "", 0, 73, "", "", false, 
                "", "ref to Child(s) EntityName", "com.melvitro.dto.pat.EntityNameDto", false, 
                8, "", 23, dtoGroup, 3, null),             
             
              new DTOFieldDef("postalAddress", "", 
                "java.util.ArrayList", "", 0, 74, "", "", false, 
                "", "ref to Child(s) PostalAddress", "com.melvitro.dto.pat.PostalAddressDto", false, 
                8, "", 25, dtoGroup, 3, null),             
             
              new DTOFieldDef("patientContent", "", 
                "com.melvitro.dto.xds.PatientContentDto", "", 0, 75, "", "", false, 
                "", "ref to Child(s) PatientContent", "com.melvitro.dto.xds.PatientContentDto", false, 
                7, "", 3, dtoGroup, 3, null)
        } 
        ,
        72, new short [] { 
            16, 23, 25, 3 
        }
        , (short) 4
        
      );
      
      
      // Slot 9, the top of the chain 9, 10, 11, 12, 13. Lists lead down this chain, and fields
      // with 4 in their eighteenth argument and an X.x tenth argument lead back up. There are no
      // plain fields, so the int after the array is 0 and the short array holds only two targets:
      // 14 for the single KosInfo, code 7, and 10 for the Studies list, code 8. Studies nests a
      // definition with the same arguments as XdsIStudyDto's XdsI field at position 3, which
      // points back here. KosInfo nests null, and XdsIKosInfoDto has no field aimed at slot 9.
      dtoInfos[9] = new DtoInfo((short) 9, (short) dtoGroup, "XdsIDto", "com.melvitro.dto.xdsi",
         new DTOFieldDef[]
         {
              new DTOFieldDef("KosInfo", "", 
                "com.melvitro.dto.xdsi.XdsIKosInfoDto", "", 0, 0, "", "", false, 
                "", "Generall Information about the KOS", "com.melvitro.dto.xdsi.XdsIKosInfoDto", false, 
                7, "", 14, dtoGroup, 3, null),             
             
              new DTOFieldDef("Studies", "", 
                "java.util.ArrayList", "", 0, 1, "", "", false, 
                "", "Studies of XdsIDto", "com.melvitro.dto.xdsi.XdsIStudyDto", false, 
                8, "", 10, dtoGroup, 3, 

            new DTOFieldDef("XdsI", "", 
                    "com.melvitro.dto.xdsi.XdsIDto", "", 0, 3, "", "", false, 
                    "XdsIDto.x", "Parent of Study", "com.melvitro.dto.xdsi.XdsIDto", false, 
                    7, "", 9, dtoGroup, 4, null)
        )
        } 
        ,
        0
        , new short [] { 
            14, 10 
        }
        , (short) 2
        
      );
      
      
      // Slot 8. Five String fields come first, so the int after the array is 5. SubmissionSet at
      // position 5 targets slot 6, and Association at position 6 targets slot 8, this entry
      // itself, giving the short array {6, 8}. Because of that self-reference, following reference
      // indices from 8 reaches 8 again after one step. FolderDto and DocumentDto also list slot 8
      // in their Associations fields. Neither reference here nests a definition, and both carry 3
      // in their eighteenth argument, not the 4 used on fields that point back up to an owner.
      dtoInfos[8] = new DtoInfo((short) 8, (short) dtoGroup, "AssociationDto", "com.melvitro.dto.xds",
         new DTOFieldDef[]
         {
             new DTOFieldDef("Status", "_STATUS", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "Approved, Deprecated", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Id", "_ID", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "Id", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Source", "_SOURCE", 
             "java.lang.String", "", 0, 2, "", "", false, 
             "", "Source", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Target", "_TARGET", 
             "java.lang.String", "", 0, 3, "", "", false, 
             "", "Target", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("AssociationType", "_ASSOCIATIONTYPE", 
             "java.lang.String", "", 0, 4, "", "", false, 
             "", "AssociationType", "", false, 
             1, "", -1, dtoGroup, 0, null),             

              new DTOFieldDef("SubmissionSet", "", 
                        "com.melvitro.dto.xds.SubmissionSetDto", "", 0, 5, "", "", false, 
                        "", "SubmissionSet of Association", "com.melvitro.dto.xds.SubmissionSetDto", false, 
                        7, "", 6, dtoGroup, 3, null),
            
              new DTOFieldDef("Association", "", 
                "com.melvitro.dto.xds.AssociationDto", "", 0, 6, "", "", false, 
                "", "Association of Association", "com.melvitro.dto.xds.AssociationDto", false, 
                7, "", 8, dtoGroup, 3, null)
        } 
        ,
        5 , new short [] {6, 8 }
        , (short) 2
        
      );
      
      
      // Slot 21, one of three dsub entries that, unlike the rest, give every field a prefixed
      // second argument such as DNO_PK. They also give a type name such as char, varchar, Date or
      // LongText with a length like 32, 256, 1024 or 5, and the prefix DNO in the fifteenth
      // argument. In this entry only Pk has its ninth argument true. filterPk names
      // DsubFilterDto.Pk in its tenth argument and has 4 in its eighteenth, alongside the filter
      // reference at position 8 that targets slot 20. Eight plain fields precede that reference,
      // hence the int 8 and {20}.
      dtoInfos[21] = new DtoInfo((short) 21, (short) dtoGroup, "DsubNotificationDto", "com.melvitro.dto.dsub",
         new DTOFieldDef[]
         {
             new DTOFieldDef("Pk", "DNO_PK", 
             "java.lang.String", "char", 32, 0, "", "", true, 
             "", "desc", "", false, 
             1, "DNO", -1, dtoGroup, 0, null),             

             new DTOFieldDef("filterPk", "DNO_STP", 
             "java.lang.String", "char", 32, 1, "", "", false, 
             "DsubFilterDto.Pk", "desc", "", true, 
             1, "DNO", -1, dtoGroup, 4, null),             
                       
             new DTOFieldDef("UUID", "DNO_UID", 
             "java.lang.String", "varchar", 256, 2, "", "", false, 
             "", "desc", "", true, 
             1, "DNO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Dsc", "DNO_DSC", 
             "java.lang.String", "varchar", 1024, 3, "", "", false, 
             "", "desc", "", false, 
             1, "DNO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Seen", "DNO_SEEN", 
             "java.lang.Boolean", "varchar", 5, 4, "", "", false, 
             "", "desc", "", true, 
             3, "DNO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("CreaDateTime", "DNO_CDT", 
             "java.util.Date", "Date", 0, 5, "", "", false, 
             "", "desc", "", true, 
             6, "DNO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Type", "DNO_TYPE", 
             "java.lang.String", "varchar", 32, 6, "", "", false, 
             "", "desc", "", true, 
             1, "DNO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("dataBuffer", "DNO_DAB", 
             "java.lang.String", "LongText", 0, 7, "", "", false, 
             "", "the buffer of the doc", "", false, 
             1, "DNO", -1, dtoGroup, 0, null),             

             new DTOFieldDef("filter", "", 
             "com.melvitro.dto.dsub.DsubFilterDto", "", 0, 8, "", "", false, 
             "", "desc", "com.melvitro.dto.dsub.DsubFilterDto", false, 
             7, "DNO", 20, dtoGroup, 3, null)
        } 
        ,
        8 , new short [] {20 }
        , (short) 0
        
      );
      
      
      // Slot 7, a leaf with three plain fields and no references. The short array is therefore
      // null and the trailing short -1, the pairing used by every entry here that has no reference
      // fields. Schema is the only String[] field in the table and the only one with code 11. More
      // reference fields aim at this slot than at any other: ContentTypeCode in SubmissionSetDto,
      // CodeList in FolderDto and eight fields of DocumentDto. Reordering or retyping these three
      // fields therefore touches ten references across three entries.
      dtoInfos[7] = new DtoInfo((short) 7, (short) dtoGroup, "IHEClassificationDto", "com.melvitro.dto.xds",
         new DTOFieldDef[]
         {
             new DTOFieldDef("NodeRepresentation", "_NODEREP", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "NodeRepresentation", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Value", "_VALUE", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "Value", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Schema", "_SCHEMA", 
             "java.lang.String[]", "", 0, 2, "", "", false, 
             "", "Schema", "", false, 
             11, "", -1, dtoGroup, 0, null)
        } 
        ,
        3 , null
        , (short) -1
        
      );
      
      
      // Slot 22, three String fields at positions 0, 1 and 2 with no references. The int after the
      // array equals the full field count of 3, and the short array is null with a trailing -1.
      // Its only referrer in this table is the IntendedRecipient list of SubmissionSetDto, which
      // uses code 8 and target 22. That list nests null, and nothing in this entry points back to
      // slot 6.
      dtoInfos[22] = new DtoInfo((short) 22, (short) dtoGroup, "IntendedRecipientDto", "com.melvitro.dto.xds",
         new DTOFieldDef[]
         {
             new DTOFieldDef("Organisation", "_ORG", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "Organisation", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Person", "_NAME", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "Person", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("INet", "_NAME", 
             "java.lang.String", "", 0, 2, "", "", false, 
             "", "INet", "", false, 
             1, "", -1, dtoGroup, 0, null)
        } 
        ,
        3 , null
        , (short) -1
        
      );
      
      
      // Slot 6. Nine plain fields at positions 0 to 8 precede three references, so the int is 9.
      // The short array {27, 7, 22} lists the targets of Author, ContentTypeCode and
      // IntendedRecipient in that order. Author and IntendedRecipient are lists with code 8, and
      // ContentTypeCode is a single object with code 7, matching their ArrayList and
      // IHEClassificationDto Java types. Four entries point here, each through a single
      // SubmissionSet field: AssociationDto, FolderDto, DocumentDto and SourceSubmissionDto. No
      // field in this entry points back to any of them.
      dtoInfos[6] = new DtoInfo((short) 6, (short) dtoGroup, "SubmissionSetDto", "com.melvitro.dto.xds",
         new DTOFieldDef[]
         {
             new DTOFieldDef("PatientId", "_PATID", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "PatientId (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Name", "_NAME", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "Name (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Description", "_DESC", 
             "java.lang.String", "", 0, 2, "", "", false, 
             "", "Desc (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("UniqueId", "_UNIQUEID", 
             "java.lang.String", "", 0, 3, "", "", false, 
             "", "UniqueId (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("UUID", "_UUID", 
             "java.lang.String", "", 0, 4, "", "", false, 
             "", "UUID (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("HomeCommunityId", "_HOMCOMID", 
             "java.lang.String", "", 0, 5, "", "", false, 
             "", "Home Community ID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SourceId", "_SOURCEID", 
             "java.lang.String", "", 0, 6, "", "", false, 
             "", "SourceId", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SubmissionTime", "_SUBTIME", 
             "java.lang.String", "", 0, 7, "", "", false, 
             "", "SubmissionTime", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SingleSubmission", "_SINGLESUBMISSION", 
             "java.lang.Boolean", "", 0, 8, "", "", false, 
             "", "SingleSubmission", "", false, 
             3, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Author", "", 
             "java.util.ArrayList", "", 0, 9, "", "", false, 
             "", "AuthorMetadataList", "com.melvitro.dto.xds.AuthorMetadataDto", false, 
             8, "", 27, dtoGroup, 3, null),

             new DTOFieldDef("ContentTypeCode", "", 
             "com.melvitro.dto.xds.IHEClassificationDto", "", 0, 10, "", "", false, 
             "", "IHEClassification", "com.melvitro.dto.xds.IHEClassificationDto", false, 
             7, "", 7, dtoGroup, 3, null),

             new DTOFieldDef("IntendedRecipient", "", 
             "java.util.ArrayList", "", 0, 11, "", "", false, 
             "", "IntendedRecipient", "com.melvitro.dto.xds.IntendedRecipientDto", false, 
             8, "", 22, dtoGroup, 3, null)
        } 
        ,
        9 , new short [] {27, 7, 22 }
        , (short) 3
        
      );
      
      
      // Slot 20, the middle of the dsub chain: DsubOrderDto at 19 lists filters here, and each
      // filter lists notifications at 21. Fields use the DFI prefix, and orderPk names
      // DsubOrderDto.Pk with 4 in its eighteenth argument. Seven plain fields come first, then
      // notifications at position 7 targeting 21 and order at position 8 targeting 19, giving the
      // int 7 and {21, 19}. The notifications list nests a definition with the same arguments as
      // DsubNotificationDto's filter field, including its DNO prefix, position 8 and target 20.
      // The two are built separately, so editing one leaves the other as it was.
      dtoInfos[20] = new DtoInfo((short) 20, (short) dtoGroup, "DsubFilterDto", "com.melvitro.dto.dsub",
         new DTOFieldDef[]
         {
             new DTOFieldDef("Pk", "DFI_PK", 
             "java.lang.String", "char", 32, 0, "", "", true, 
             "", "desc", "", false, 
             1, "DFI", -1, dtoGroup, 0, null),             

             new DTOFieldDef("orderPk", "DFI_OPK", 
             "java.lang.String", "char", 32, 1, "", "", false, 
             "DsubOrderDto.Pk", "desc", " ", true, 
             1, "DFI", -1, dtoGroup, 4, null),             
                       
             new DTOFieldDef("OrganizationId", "DFI_ORI", 
             "java.lang.String", "varchar", 256, 2, "", "", false, 
             "", "", "", true, 
             1, "DFI", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("OrganizationName", "DFI_ORN", 
             "java.lang.String", "varchar", 512, 3, "", "", false, 
             "", "", "", false, 
             1, "DFI", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Role", "DFI_ROL", 
             "java.lang.String", "varchar", 32, 4, "", "", false, 
             "", "", "", true, 
             1, "DFI", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("UsrId", "DFI_USI", 
             "java.lang.String", "varchar", 128, 5, "", "", false, 
             "", "", "", true, 
             1, "DFI", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("UsrName", "DFI_USN", 
             "java.lang.String", "varchar", 128, 6, "", "", false, 
             "", "", "", false, 
             1, "DFI", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("notifications", "", 
             "java.util.ArrayList", "", 0, 7, "", "", false, 
             "", "", "com.melvitro.dto.dsub.DsubNotificationDto", false, 
             8, "DFI", 21, dtoGroup, 3, 

            new DTOFieldDef("filter", "", 
                    "com.melvitro.dto.dsub.DsubFilterDto", "", 0, 8, "", "", false, 
                    "", "desc", "com.melvitro.dto.dsub.DsubFilterDto", false, 
                    7, "DNO", 20, dtoGroup, 3, null)
        ),
             new DTOFieldDef("order", "", 
             "com.melvitro.dto.dsub.DsubOrderDto", "", 0, 8, "", "", false, 
             "", "", "com.melvitro.dto.dsub.DsubOrderDto", false, 
             7, "DFI", 19, dtoGroup, 3, null)
        } 
        ,
        7 , new short [] {21, 19 }
        , (short) 1
        
      );
      
      
      // Slot 14, a leaf of 18 plain fields at positions 0 to 17. The int after the array equals
      // the whole field count, and the short array is null with a trailing -1. StudyDateTime,
      // ContentDateTime and PatientBirthDateTime are java.util.Date with code 6, and SeriesNumber
      // and InstanceNumber are Integer with code 2, the same type-to-code pairing the other
      // entries use. The KosInfo field of XdsIDto is the only reference aimed here, and this entry
      // has no field leading back to slot 9.
      dtoInfos[14] = new DtoInfo((short) 14, (short) dtoGroup, "XdsIKosInfoDto", "com.melvitro.dto.xdsi",
         new DTOFieldDef[]
         {
             new DTOFieldDef("SOPClassUID", "_CLASSUID", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "SOPClassUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SOPInstanceUID", "_INSTUID", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "SOPInstanceUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("StudyDateTime", "_STDATE", 
             "java.util.Date", "", 0, 2, "", "", false, 
             "", "StudyDateTime", "", false, 
             6, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("ContentDateTime", "_CONTDATE", 
             "java.util.Date", "", 0, 3, "", "", false, 
             "", "ContentDateTime", "", false, 
             6, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("AccessionNumber", "_ACCNR", 
             "java.lang.String", "", 0, 4, "", "", false, 
             "", "AccessionNumber", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Modality", "_MOD", 
             "java.lang.String", "", 0, 5, "", "", false, 
             "", "Modality", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Manufacturer", "_MANUFAC", 
             "java.lang.String", "", 0, 6, "", "", false, 
             "", "Manufacturer", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("ReferringPhysicanName", "_REFDOC", 
             "java.lang.String", "", 0, 7, "", "", false, 
             "", "ReferringPhysicanName", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PatientName", "_PATNAME", 
             "java.lang.String", "", 0, 8, "", "", false, 
             "", "PatientName", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PatientID", "_PATID", 
             "java.lang.String", "", 0, 9, "", "", false, 
             "", "PatientID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PatientBirthDateTime", "_PATBIRTHDATE", 
             "java.util.Date", "", 0, 10, "", "", false, 
             "", "PatientBirthDateTime", "", false, 
             6, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PatientSex", "_PATSEX", 
             "java.lang.String", "", 0, 11, "", "", false, 
             "", "PatientSex", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("StudyInstanceUID", "_STINSTUID", 
             "java.lang.String", "", 0, 12, "", "", false, 
             "", "StudyInstanceUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SeriesInstanceUID", "_SERINSTUID", 
             "java.lang.String", "", 0, 13, "", "", false, 
             "", "SeriesInstanceUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("StudyID", "_STID", 
             "java.lang.String", "", 0, 14, "", "", false, 
             "", "StudyID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SeriesNumber", "_SERNR", 
             "java.lang.Integer", "", 0, 15, "", "", false, 
             "", "SeriesNumber", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("InstanceNumber", "_INSTNR", 
             "java.lang.Integer", "", 0, 16, "", "", false, 
             "", "InstanceNumber", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("StudyDescription", "_STYDSC", 
             "java.lang.String", "", 0, 17, "", "", false, 
             "", "StudyDescription", "", false, 
             1, "", -1, dtoGroup, 0, null)
        } 
        ,
        18, null
        , (short) -1
        
      );
      
      
      // Slot 25. Use is an ArrayList whose element class is the nested name
      // PostalAddressClientDto.PostalAddressUse, from the cldtoehr.pat package rather than the
      // dto.pat package of the other patient entries. With code 0 and reference index -1 it counts
      // as a plain field, so the int after the array is 3 even though Use is a list. AddressPart
      // at position 3 is the single reference, a list with code 8 targeting slot 26, hence {26}.
      // EhrPatientDto's postalAddress list is the only field pointing here.
      dtoInfos[25] = new DtoInfo((short) 25, (short) dtoGroup, "PostalAddressDto", "com.melvitro.dto.pat",
         new DTOFieldDef[]
         {
             new DTOFieldDef("validTimeLow", "_VALIDTIMELOW", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("validTimeHigh", "_VALIDTIMEHIGH", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Use", "_USE", 
             "java.util.ArrayList", "", 0, 2, "", "", false, 
             "", "A set of codes advising a system or user which address in a set of like addresses to select for a given purpose.", 
             "com.melvitro.cldtoehr.pat.PostalAddressClientDto.PostalAddressUse", false, 
             0, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("AddressPart", "", 
             "java.util.ArrayList", "", 0, 3, "", "", false, 
             "", "ref to Child(s) AddressParts", "com.melvitro.dto.pat.AddressPartDto", false, 
             8, "", 26, dtoGroup, 3, null)
        } 
        ,
        3 , new short [] { 26 }
        , (short) 1
        
      );
      
      
      // Slot 5. Twelve plain fields, positions 0 to 11, are followed by five references, so the
      // int is 12. The short array {7, 6, 4, 8, 5} follows CodeList, SubmissionSet, Documents,
      // Associations and previousVersionFolder in order. The last of these targets slot 5, this
      // entry itself, so following reference indices from 5 can return to 5 after one step.
      // CreateFolder is a Boolean with code 3 and ehrFolderType an Integer with code 2. FolderDto
      // is in turn targeted by PatientContentDto's Folders list and SourceSubmissionDto's single
      // Folder field.
      dtoInfos[5] = new DtoInfo((short) 5, (short) dtoGroup, "FolderDto", "com.melvitro.dto.xds",
         new DTOFieldDef[]
         {
             new DTOFieldDef("PatientId", "_PATID", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "PatientId (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Name", "_NAME", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "Name (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Description", "_DESC", 
             "java.lang.String", "", 0, 2, "", "", false, 
             "", "Desc (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("UniqueId", "_UNIQUEID", 
             "java.lang.String", "", 0, 3, "", "", false, 
             "", "UniqueId (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("UUID", "_UUID", 
             "java.lang.String", "", 0, 4, "", "", false, 
             "", "UUID (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("CreateFolder", "_CREA", 
             "java.lang.Boolean", "", 0, 5, "", "", false, 
             "", "should this Folder be created or is it an existing one", "", false, 
             3, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("HomeCommunityId", "_HOMCOMID", 
             "java.lang.String", "", 0, 6, "", "", false, 
             "", "Home Community ID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("folderStatus", "_FOLDERSTATUS", 
             "java.lang.String", "", 0, 7, "", "", false, 
             "", "FolderStatus", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("logicalId", "_LOGICALID", 
             "java.lang.String", "", 0, 8, "", "", false, 
             "", "logicalId", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("version", "_VERSION", 
             "java.lang.String", "", 0, 9, "", "", false, 
             "", "version", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("lastUpdateTime", "_LASTUPDATETIME", 
             "java.lang.String", "", 0, 10, "", "", false, 
             "", "SubmissionTime", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("ehrFolderType", "_EHRFOLDERTYPE", 
             "java.lang.Integer", "", 0, 11, "", "", false, 
             "", "EhrFolderType", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("CodeList", "", 
             "java.util.ArrayList", "", 0, 12, "", "", false, 
             "", "IHEClassificationList", "com.melvitro.dto.xds.IHEClassificationDto", false, 
             8, "", 7, dtoGroup, 3, null),

             new DTOFieldDef("SubmissionSet", "", 
             "com.melvitro.dto.xds.SubmissionSetDto", "", 0, 13, "", "", false, 
             "", "SubmisssionSet of Folder", "com.melvitro.dto.xds.SubmissionSetDto", false, 
             7, "", 6, dtoGroup, 3, null),

             new DTOFieldDef("Documents", "", 
             "java.util.ArrayList", "", 0, 14, "", "", false, 
             "", "Documents of Folder", "com.melvitro.dto.xds.DocumentDto", false, 
             8, "", 4, dtoGroup, 3, null),

             new DTOFieldDef("Associations", "", 
             "java.util.ArrayList", "", 0, 15, "", "", false, 
             "", "Associations", "com.melvitro.dto.xds.AssociationDto", false, 
             8, "", 8, dtoGroup, 3, null),

             new DTOFieldDef("previousVersionFolder", "", 
             "com.melvitro.dto.xds.FolderDto", "", 0, 16, "", "", false, 
             "", "previousVersionFolder", "com.melvitro.dto.xds.FolderDto", false, 
             7, "", 5, dtoGroup, 3, null)
        } 
        ,
        12 , new short [] {7, 6, 4, 8, 5 }
        , (short) 5
        
      );
      
      
      // Slot 19, the top of the dsub chain 19, 20, 21, using the DSO prefix. Seven plain fields
      // come first. Pk alone has its ninth argument true, and CreaDateTime pairs java.util.Date
      // with the type name Date and code 6. Filters at position 7 is a list targeting slot 20,
      // giving the int 7 and {20}. It nests a definition with the same arguments as
      // DsubFilterDto's order field, including its DFI prefix, position 8 and target 19. Apart
      // from that order field and its nested copy, nothing in the table points at slot 19.
      dtoInfos[19] = new DtoInfo((short) 19, (short) dtoGroup, "DsubOrderDto", "com.melvitro.dto.dsub",
         new DTOFieldDef[]
         {
             new DTOFieldDef("Pk", "DSO_PK", 
             "java.lang.String", "char", 32, 0, "", "", true, 
             "", "desc", "", false, 
             1, "DSO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SubscriptionId", "DSO_ID", 
             "java.lang.String", "varchar", 256, 1, "", "", false, 
             "", "desc", "", true, 
             1, "DSO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Subject", "DSO_SUB", 
             "java.lang.String", "varchar", 1024, 2, "", "", false, 
             "", "desc", "", false, 
             1, "DSO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PatId", "DSO_PID", 
             "java.lang.String", "varchar", 256, 3, "", "", false, 
             "", "desc", "", true, 
             1, "DSO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PatInfo", "DSO_PIN", 
             "java.lang.String", "varchar", 1024, 4, "", "", false, 
             "", "desc", "", false, 
             1, "DSO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("CreaDateTime", "DSO_CDT", 
             "java.util.Date", "Date", 0, 5, "", "", false, 
             "", "desc", "", true, 
             6, "DSO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SubscriptionAddress", "DSO_SAD", 
             "java.lang.String", "varchar", 1024, 6, "", "", false, 
             "", "desc", "", false, 
             1, "DSO", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Filters", "", 
             "java.util.ArrayList", "", 0, 7, "", "", false, 
             "", "ref to DsubFilter", "com.melvitro.dto.dsub.DsubFilterDto", false, 
             8, "DSO", 20, dtoGroup, 3, 

            new DTOFieldDef("order", "", 
                    "com.melvitro.dto.dsub.DsubOrderDto", "", 0, 8, "", "", false, 
                    "", "", "com.melvitro.dto.dsub.DsubOrderDto", false, 
                    7, "DFI", 19, dtoGroup, 3, null)
        )
        } 
        ,
        7 , new short [] {20 }
        , (short) 1
        
      );
      
      
      // Slot 3, the lowest slot assigned. Its three fields are all references, so the int after
      // the array is 0. Pid is a single object targeting 16, Folders a list targeting 5 and
      // Documents a list targeting 4, giving {16, 5, 4}. EhrPatientDto's patientContent field
      // targets this slot, so from 15 a walk reaches patient identifiers, folders and documents
      // through here. None of the three nests a back definition, and none of EhrPIDDto, FolderDto
      // or DocumentDto has a field aimed at slot 3.
      dtoInfos[3] = new DtoInfo((short) 3, (short) dtoGroup, "PatientContentDto", "com.melvitro.dto.xds",
         new DTOFieldDef[]
         {
              new DTOFieldDef("Pid", "", 
                "com.melvitro.dto.pat.EhrPIDDto", "", 0, 0, "", "", false, 
                "", "PatientId", "com.melvitro.dto.pat.EhrPIDDto", false, 
                7, "", 16, dtoGroup, 3, null),             
             
              new DTOFieldDef("Folders", "", 
                "java.util.ArrayList", "", 0, 1, "", "", false, 
                "", "Folders of Patient", "com.melvitro.dto.xds.FolderDto", false, 
                8, "", 5, dtoGroup, 3, null),             
             
              new DTOFieldDef("Documents", "", 
                "java.util.ArrayList", "", 0, 2, "", "", false, 
                "", "Documents of Patient not in Folders", "com.melvitro.dto.xds.DocumentDto", false, 
                8, "", 4, dtoGroup, 3, null)
        } 
        ,
        0
        , new short [] { 16, 5, 4 }
        , (short) 3
        
      );
      
      
      // Slot 16. Three plain fields come first, then Domain at position 3 targeting 17 and Patient
      // at position 4 targeting 15, giving the int 3 and {17, 15}. Domain has 3 in its eighteenth
      // argument and nests a definition with the same arguments as EhrDomainDto's PID field.
      // Patient has 4 there and the tenth argument EhrPatientDto.x. Both EhrPatientDto's pid list
      // and PatientContentDto's Pid field target this slot, but only the pid list nests a copy of
      // this Patient field.
      dtoInfos[16] = new DtoInfo((short) 16, (short) dtoGroup, "EhrPIDDto", "com.melvitro.dto.pat",
         new DTOFieldDef[]
         {
             new DTOFieldDef("PatientID", "_PATID", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "THE PatientIdentfier", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PatientIDType", "_PATIDTYPE", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "Type of the PatientID (e.g. PI, RRI, HC, SS,...)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("EhrPIDType", "_EHRPIDTYPE", 
             "java.lang.Integer", "", 0, 2, "", "", false, 
             "", "EhrBase-Info marking e.g.: local-/xds-PID's", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Domain", "", 
             "com.melvitro.dto.pat.EhrDomainDto", "", 0, 3, "", "", false, 
             "", "ref to Child EhrDomain", "com.melvitro.dto.pat.EhrDomainDto", false, 
             7, "", 17, dtoGroup, 3, 

            new DTOFieldDef("PID", "", 
                    "com.melvitro.dto.pat.EhrPIDDto", "", 0, 3, "", "", false, 
                    "EhrPIDDto.x", "ref to Parent EhrPID", "com.melvitro.dto.pat.EhrPIDDto", false, 
                    7, "", 16, dtoGroup, 4, null)
        ), 
             
            new DTOFieldDef("Patient", "", 
                    "com.melvitro.dto.pat.EhrPatientDto", "", 0, 4, "", "", false, 
                    "EhrPatientDto.x", "ref to Parent EhrPatient", "com.melvitro.dto.pat.EhrPatientDto", false, 
                    7, "", 15, dtoGroup, 4, null)
        } 
        ,
        3 , new short [] {17, 15 }
        , (short) 1
        
      );
      
      
      // Slot 12. Four plain fields come first. Frames at position 4 is a list targeting 13. Series
      // at position 5 is a single field targeting 11, with 4 in its eighteenth argument. That
      // gives the int 4 and {13, 11}. Frames nests a definition with the same arguments as
      // XdsIFrameDto's Instance field at position 14, which targets this slot. The same pairing of
      // a downward list that nests the child's upward field repeats at each level from XdsIDto at
      // 9 to XdsIFrameDto at 13.
      dtoInfos[12] = new DtoInfo((short) 12, (short) dtoGroup, "XdsIInstanceDto", "com.melvitro.dto.xdsi",
         new DTOFieldDef[]
         {
             new DTOFieldDef("SOPInstanceUID", "_INSTUID", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "SOPInstanceUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SOPClassUID", "_CLASSUID", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "SOPClassUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("NumberOfFrames", "_NROFFRAMES", 
             "java.lang.Integer", "", 0, 2, "", "", false, 
             "", "NumberOfFrames ( if >0 it is a Multiframe)", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("InstNr", "_INSTNR", 
             "java.lang.Integer", "", 0, 3, "", "", false, 
             "", "InstanceNumber (must not be present, only a Spirit-Feature)", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Frames", "", 
             "java.util.ArrayList", "", 0, 4, "", "", false, 
             "", "Frames of Instance", "com.melvitro.dto.xdsi.XdsIFrameDto", false, 
             8, "", 13, dtoGroup, 3, 

            new DTOFieldDef("Instance", "", 
                    "com.melvitro.dto.xdsi.XdsIInstanceDto", "", 0, 14, "", "", false, 
                    "XdsIInstanceDto.x", "Parent of Frame", "com.melvitro.dto.xdsi.XdsIInstanceDto", false, 
                    7, "", 12, dtoGroup, 4, null)
        ),
             new DTOFieldDef("Series", "", 
             "com.melvitro.dto.xdsi.XdsISeriesDto", "", 0, 5, "", "", false, 
             "XdsISeriesDto.x", "Parent of Instance", "com.melvitro.dto.xdsi.XdsISeriesDto", false, 
             7, "", 11, dtoGroup, 4, null)
        } 
        ,
        4 , new short [] {13, 11 }
        , (short) 1
        
      );
      
      
      // Slot 11. Five plain fields come first, then Instances at position 5, a list targeting 12,
      // and Study at position 6, targeting 10 with 4 in its eighteenth argument. That gives the
      // int 5 and {12, 10}. Instances nests a definition with the same arguments as
      // XdsIInstanceDto's Series field at position 5, which targets slot 11. RetrieveAET, Modality
      // and SeriesNumber also appear as plain fields on other xdsi entries at other positions, so
      // each entry's positions are counted on their own.
      dtoInfos[11] = new DtoInfo((short) 11, (short) dtoGroup, "XdsISeriesDto", "com.melvitro.dto.xdsi",
         new DTOFieldDef[]
         {
             new DTOFieldDef("SeriesInstanceUID", "_SERUID", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "SeriesInstanceUid", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("RetrieveAET", "_RETAET", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "RetrieveAET", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Modality", "_MOD", 
             "java.lang.String", "", 0, 2, "", "", false, 
             "", "Modality", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SeriesDescription", "_SERDESC", 
             "java.lang.String", "", 0, 3, "", "", false, 
             "", "SeriesDescription", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SeriesNumber", "_SERNR", 
             "java.lang.Integer", "", 0, 4, "", "", false, 
             "", "SeriesNumber (must not be present, only a Spirit-Feature)", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Instances", "", 
             "java.util.ArrayList", "", 0, 5, "", "", false, 
             "", "Instances of this Series", "com.melvitro.dto.xdsi.XdsIInstanceDto", false, 
             8, "", 12, dtoGroup, 3, 

            new DTOFieldDef("Series", "", 
                    "com.melvitro.dto.xdsi.XdsISeriesDto", "", 0, 5, "", "", false, 
                    "XdsISeriesDto.x", "Parent of Instance", "com.melvitro.dto.xdsi.XdsISeriesDto", false, 
                    7, "", 11, dtoGroup, 4, null)
        ),
             new DTOFieldDef("Study", "", 
             "com.melvitro.dto.xdsi.XdsIStudyDto", "", 0, 6, "", "", false, 
             "XdsIStudyDto.x", "Parent of Series", "com.melvitro.dto.xdsi.XdsIStudyDto", false, 
             7, "", 10, dtoGroup, 4, null)
        } 
        ,
        5 , new short [] {12, 10 }
        , (short) 1
        
      );
      
      
      // Slot 27, the highest slot, which sets the array length of 28. Person is a String, and the
      // other four fields are ArrayLists whose element class is java.lang.String. Those lists use
      // code 9 with reference index -1, so they count as plain fields and the int after the array
      // equals all five. With no references the short array is null and the trailing short -1.
      // SubmissionSetDto and DocumentDto both target this slot from an Author list, and neither
      // list nests a back definition.
      dtoInfos[27] = new DtoInfo((short) 27, (short) dtoGroup, "AuthorMetadataDto", "com.melvitro.dto.xds",
         new DTOFieldDef[]
         {
             new DTOFieldDef("Person", "_PERSON", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "Person", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Institution", "_INSTITUTION", 
             "java.util.ArrayList", "", 0, 1, "", "", false, 
             "", "Institution", "java.lang.String", false, 
             9, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Role", "_ROLE", 
             "java.util.ArrayList", "", 0, 2, "", "", false, 
             "", "Role", "java.lang.String", false, 
             9, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Specialty", "_SPECIALTY", 
             "java.util.ArrayList", "", 0, 3, "", "", false, 
             "", "Specialty", "java.lang.String", false, 
             9, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Telecommunication", "_TELECOMMUNICATION", 
             "java.util.ArrayList", "", 0, 4, "", "", false, 
             "", "Telecommunication", "java.lang.String", false, 
             9, "", -1, dtoGroup, 0, null)
        } 
        ,
        5 , null
        , (short) -1
        
      );
      
      
      // Slot 23, shaped like PostalAddressDto at 25. It has two String validity bounds and a Use
      // list of EntityNameClientDto.EntityNameUse elements with code 0 and reference index -1,
      // then one reference. That gives the int 3 and {24}, the EntityNamePart list at position 3
      // with code 8. EhrPatientDto's entityName list is the only field aimed here, and
      // EntityNamePartDto at 24 has no field pointing back, so this link runs one way.
      dtoInfos[23] = new DtoInfo((short) 23, (short) dtoGroup, "EntityNameDto", "com.melvitro.dto.pat",
         new DTOFieldDef[]
         {
             new DTOFieldDef("validTimeLow", "_VALIDTIMELOW", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("validTimeHigh", "_VALIDTIMEHIGH", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Use", "_USE", 
             "java.util.ArrayList", "", 0, 2, "", "", false, 
             "", "A set of codes advising a system or user which name in a set of like names to select for a given purpose. A name without specific use code might be a default name useful for any purpose, but a name with a specific use code would be preferred for that respective purpose.", 
             "com.melvitro.cldtoehr.pat.EntityNameClientDto.EntityNameUse", false, 
             0, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("EntityNamePart", "", 
             "java.util.ArrayList", "", 0, 3, "", "", false, 
             "", "ref to Child(s) EntityNameParts", "com.melvitro.dto.pat.EntityNamePartDto", false, 
             8, "", 24, dtoGroup, 3, null)
        } 
        ,
        3 , new short [] { 24 }
        , (short) 1
        
      );
      
      
      // Slot 13, the bottom of the xdsi chain. Fourteen plain fields at positions 0 to 13 precede
      // Instance at position 14. Instance targets slot 12, with 4 in its eighteenth argument and
      // XdsIInstanceDto.x as its tenth, so the int is 14 and the short array {12}.
      // XdsIInstanceDto's Frames list nests a separately built definition with these same Instance
      // arguments, and editing one leaves the other as it was. FrameNr, Rows and Columns are the
      // Integer fields with code 2, and FullSeriesScan is the only Boolean.
      dtoInfos[13] = new DtoInfo((short) 13, (short) dtoGroup, "XdsIFrameDto", "com.melvitro.dto.xdsi",
         new DTOFieldDef[]
         {
             new DTOFieldDef("FrameNr", "_FRNR", 
             "java.lang.Integer", "", 0, 0, "", "", false, 
             "", "FrameNumber", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("LoaderUri", "_LOADERURI", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "loaderuri", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("WadoParameter", "_WADOPARAM", 
             "java.lang.String", "", 0, 2, "", "", false, 
             "", "wadoparam", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Rows", "_ROWS", 
             "java.lang.Integer", "", 0, 3, "", "", false, 
             "", "Rows", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Columns", "_COLS", 
             "java.lang.Integer", "", 0, 4, "", "", false, 
             "", "Columns", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("FullSeriesScan", "_FULLSERSCAN", 
             "java.lang.Boolean", "", 0, 5, "", "", false, 
             "", "FullSeriesScan", "", false, 
             3, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("RetrieveAET", "_RETAET", 
             "java.lang.String", "", 0, 6, "", "", false, 
             "", "RetrieveAET", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("WadoUrl", "_WADOURL", 
             "java.lang.String", "", 0, 7, "", "", false, 
             "", "wadoUrl", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("RetrieveLocationUID", "_RETRIEVELOCATIONUID", 
             "java.lang.String", "", 0, 8, "", "", false, 
             "", "retrieveLocationUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("HomeCommunityID", "_HOMECOMMUNITYID", 
             "java.lang.String", "", 0, 9, "", "", false, 
             "", "homeCommunityID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PatientID", "_PATIENTID", 
             "java.lang.String", "", 0, 10, "", "", false, 
             "", "patientID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("StudyUID", "_STUDYUID", 
             "java.lang.String", "", 0, 11, "", "", false, 
             "", "studyUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SeriesUID", "_SERIESUID", 
             "java.lang.String", "", 0, 12, "", "", false, 
             "", "seriesUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("InstanceUID", "_INSTANCEUID", 
             "java.lang.String", "", 0, 13, "", "", false, 
             "", "instanceUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Instance", "", 
             "com.melvitro.dto.xdsi.XdsIInstanceDto", "", 0, 14, "", "", false, 
             "XdsIInstanceDto.x", "Parent of Frame", "com.melvitro.dto.xdsi.XdsIInstanceDto", false, 
             7, "", 12, dtoGroup, 4, null)
        } 
        ,
        14, new short [] { 12 }
        , (short) 0
        
      );
      
      
      // Slot 10. Two plain fields come first, then Series at position 2, a list targeting 11, and
      // XdsI at position 3, targeting 9 with 4 in its eighteenth argument. That gives the int 2
      // and {11, 9}. Series nests a definition with the same arguments as XdsISeriesDto's Study
      // field at position 6. Walking down from 9, XdsIDto's Studies list reaches here, this Series
      // list reaches 11, and from there 12 and 13 follow. At each level the field marked 4 leads
      // back up one slot.
      dtoInfos[10] = new DtoInfo((short) 10, (short) dtoGroup, "XdsIStudyDto", "com.melvitro.dto.xdsi",
         new DTOFieldDef[]
         {
             new DTOFieldDef("StudyInstanceUID", "_STUID", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "StudyInstanceUID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("StudyDescription", "_STDSC", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "StudyDescription", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Series", "", 
             "java.util.ArrayList", "", 0, 2, "", "", false, 
             "", "Series in Study", "com.melvitro.dto.xdsi.XdsISeriesDto", false, 
             8, "", 11, dtoGroup, 3, 

            new DTOFieldDef("Study", "", 
                    "com.melvitro.dto.xdsi.XdsIStudyDto", "", 0, 6, "", "", false, 
                    "XdsIStudyDto.x", "Parent of Series", "com.melvitro.dto.xdsi.XdsIStudyDto", false, 
                    7, "", 10, dtoGroup, 4, null)
        ),
             new DTOFieldDef("XdsI", "", 
             "com.melvitro.dto.xdsi.XdsIDto", "", 0, 3, "", "", false, 
             "XdsIDto.x", "Parent of Study", "com.melvitro.dto.xdsi.XdsIDto", false, 
             7, "", 9, dtoGroup, 4, null)
        } 
        ,
        2 , new short [] { 11, 9 }
        , (short) 1
        
      );
      
      
      // Slot 26, a leaf of two fields with no references, giving 2, null and -1. partType is typed
      // by the nested class name AddressPartClientDto.AddressPartType with code 0, the same code
      // used for the other enum-like and HashMap types in the table. It ends the path from
      // EhrPatientDto at 15 through the postalAddress list to 25 and then PostalAddressDto's
      // AddressPart list to 26.
      dtoInfos[26] = new DtoInfo((short) 26, (short) dtoGroup, "AddressPartDto", "com.melvitro.dto.pat",
         new DTOFieldDef[]
         {
             new DTOFieldDef("partType", "_PARTTYPE", 
             "com.melvitro.cldtoehr.pat.AddressPartClientDto.AddressPartType", "", 0, 0, "", "", false, 
             "", "Specifies whether an address part names the street, city, country, postal code, post box, etc. If the type is NULL the address part is unclassified and would simply appear on an address label as is.", "", false, 
             0, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("data", "_DATA", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "data", "", false, 
             1, "", -1, dtoGroup, 0, null)
        } 
        ,
        2, null
        , (short) -1
        
      );
      
      
      // Slot 18. All three fields are references, so the int is 0, and {6, 4, 5} lists the targets
      // of SubmissionSet, the Documents list and Folder. No field anywhere in this table targets
      // slot 18, so it is reached only by asking getDtoInfo for 18 directly. From here the
      // references reach SubmissionSetDto, DocumentDto and FolderDto, and through them every other
      // xds entry except PatientContentDto at 3.
      dtoInfos[18] = new DtoInfo((short) 18, (short) dtoGroup, "SourceSubmissionDto", "com.melvitro.dto.xds",
         new DTOFieldDef[]
         {
              new DTOFieldDef("SubmissionSet", "", 
                "com.melvitro.dto.xds.SubmissionSetDto", "", 0, 0, "", "", false, 
                "", "SubmissionSet Metadata", "com.melvitro.dto.xds.SubmissionSetDto", false, 
                7, "", 6, dtoGroup, 3, null),             
             
              new DTOFieldDef("Documents", "", 
                "java.util.ArrayList", "", 0, 1, "", "", false, 
                "", "The Documents to Sumbit", "com.melvitro.dto.xds.DocumentDto", false, 
                8, "", 4, dtoGroup, 3, null),             
             
              new DTOFieldDef("Folder", "", 
                "com.melvitro.dto.xds.FolderDto", "", 0, 2, "", "", false, 
                "", "The Folder to Sumbit (if not null all Documents will be submitted in this Folder)", "com.melvitro.dto.xds.FolderDto", false, 
                7, "", 5, dtoGroup, 3, null)
        } 
        ,
        0
        , new short [] { 6, 4, 5 }
        , (short) 3
        
      );
      
      
      // Slot 4, the largest entry. Positions 0 to 37 are plain, so the int is 38; they include
      // byte[] Bytes and the HashMaps customSlotMap and DocumentFlags, all with code 0, and two
      // String lists with code 9. Positions 38 to 51 are fourteen references whose targets form
      // the short array in order. In that array 7 appears eight times, and the final three 4s show
      // that ChildDocuments, previousVersionDocument and ParentDocument all target this slot.
      // ParentDocument alone has 4 in its eighteenth argument, and its nested definition repeats
      // its own arguments.
      dtoInfos[4] = new DtoInfo((short) 4, (short) dtoGroup, "DocumentDto", "com.melvitro.dto.xds",
         new DTOFieldDef[]
         {
             new DTOFieldDef("UsedXdsCons", "_USEDXDSCONS", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "SelfXCA on a XCA-GW", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("DocHandlingType", "_DOCHNDLTYPE", 
             "java.lang.Integer", "", 0, 1, "", "", false, 
             "", "See custom Defines in DocumentDto (DOC_HANDLING_TYPE_XYZ)", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SelfXca", "_SELFXCA", 
             "java.lang.Boolean", "", 0, 2, "", "", false, 
             "", "If the Consumer is connected to a XCA-GW, ", "", false, 
             3, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("LoaderUri", "_LOADERURI", 
             "java.lang.String", "", 0, 3, "", "", false, 
             "", "Uri for LoaderServlet", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PatientId", "_PATID", 
             "java.lang.String", "", 0, 4, "", "", false, 
             "", "PatientId (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Name", "_NAME", 
             "java.lang.String", "", 0, 5, "", "", false, 
             "", "Name (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Description", "_DESC", 
             "java.lang.String", "", 0, 6, "", "", false, 
             "", "Desc (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("UniqueId", "_UNIQUEID", 
             "java.lang.String", "", 0, 7, "", "", false, 
             "", "UniqueId (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("UUID", "_UUID", 
             "java.lang.String", "", 0, 8, "", "", false, 
             "", "UUID (from Metadata-BaseObject)", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("DocStatus", "_DOCSTATUS", 
             "java.lang.String", "", 0, 9, "", "", false, 
             "", "DocStatus", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Hash", "_HASH", 
             "java.lang.String", "", 0, 10, "", "", false, 
             "", "Hash", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Size", "_SIZE", 
             "java.lang.Integer", "", 0, 11, "", "", false, 
             "", "Size", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Uri", "_URI", 
             "java.lang.String", "", 0, 12, "", "", false, 
             "", "Uri", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("HomeCommunityId", "_HOMCOMID", 
             "java.lang.String", "", 0, 13, "", "", false, 
             "", "Home Community ID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("RepositoryUniqueId", "_REPUID", 
             "java.lang.String", "", 0, 14, "", "", false, 
             "", "Repository Unique ID", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("MimeType", "_MIMETYPE", 
             "java.lang.String", "", 0, 15, "", "", false, 
             "", "MimeType", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("ServiceStartTime", "_SERVSTARTT", 
             "java.lang.String", "", 0, 16, "", "", false, 
             "", "ServiceStartTime", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("ServiceStopTime", "_SERVSTOPT", 
             "java.lang.String", "", 0, 17, "", "", false, 
             "", "ServiceStopTime", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("LanguageCode", "_LANGCODE", 
             "java.lang.String", "", 0, 18, "", "", false, 
             "", "LanguageCode", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("CreationTime", "_CREATIME", 
             "java.lang.String", "", 0, 19, "", "", false, 
             "", "CreationTime", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("LegalAuthenticator", "_LEGALAUTH", 
             "java.lang.String", "", 0, 20, "", "", false, 
             "", "LegalAuthenticator", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SourceRecordTargetId", "_SRCRECTARGID", 
             "java.lang.String", "", 0, 21, "", "", false, 
             "", "SourceRecordTargetId", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("SourceRecordTargetInfo", "_SRCRECTARGINF", 
             "java.util.ArrayList", "", 0, 22, "", "", false, 
             "", "SourceRecordTargetInfo", "java.lang.String", false, 
             9, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("ParentDocumentId", "_PARDOCID", 
             "java.lang.String", "", 0, 23, "", "", false, 
             "", "ParentDocumentId", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("ParentDocumentRelationShip", "_PARDOCREL", 
             "java.lang.String", "", 0, 24, "", "", false, 
             "", "ParentDocumentRelationShip", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("EhrDocType", "_EHRDOCTYPE", 
             "java.lang.Integer", "", 0, 25, "", "", false, 
             "", "EhrDocType", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("EhrDocStatus", "_EHRDOCSTAT", 
             "java.lang.Integer", "", 0, 26, "", "", false, 
             "", "EhrDocStatus (New, Appended, Storno, ...)", "", false, 
             2, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Bytes", "_BYTES", 
             "byte[]", "", 0, 27, "", "", false, 
             "", "DocumentBytes used in case of webservice access", "", false, 
             0, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("objectType", "_OBJECTTYPE", 
             "java.lang.String", "", 0, 28, "", "", false, 
             "", "stable or onDemand", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("logicalId", "_LOGICALID", 
             "java.lang.String", "", 0, 29, "", "", false, 
             "", "logicalId", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("version", "_VERSION", 
             "java.lang.String", "", 0, 30, "", "", false, 
             "", "version", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("availability", "_AVAILABILITY", 
             "java.lang.String", "", 0, 31, "", "", false, 
             "", "availability", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("signDigital", "_SIGNDIGITAL", 
             "java.lang.Boolean", "", 0, 32, "", "", false, 
             "", "signDigital ", "", false, 
             3, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("signWithUserCertificate", "_SIGNWITHUSERCERTIFICATE", 
             "java.lang.Boolean", "", 0, 33, "", "", false, 
             "", "signWithUserCertificate", "", false, 
             3, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("referenceIdList", "_REFERENCEIDLIST", 
             "java.util.ArrayList", "", 0, 34, "", "", false, 
             "", "referenceIdList", "java.lang.String", false, 
             9, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("customSlotMap", "_CUSTOMSLOTMAP", 
             "java.util.HashMap", "", 0, 35, "", "", false, 
             "", "customSlotMap", "java.lang.String", false, 
             0, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("HomeCommunityIdDisplay", "_HOMCOMIDDSPL", 
             "java.lang.String", "", 0, 36, "", "", false, 
             "", "Home Community ID Display", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("DocumentFlags", "_DOCUMENTFLAGS", 
             "java.util.HashMap", "", 0, 37, "", "", false, 
             "", "documentFlags", "java.lang.String", false, 
             0, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("Author", "", 
             "java.util.ArrayList", "", 0, 38, "", "", false, 
             "", "AuthorMetadataList", "com.melvitro.dto.xds.AuthorMetadataDto", false, 
             8, "", 27, dtoGroup, 3, null),

             new DTOFieldDef("EventCode", "", 
             "java.util.ArrayList", "", 0, 39, "", "", false, 
             "", "IHEClassificationList", "com.melvitro.dto.xds.IHEClassificationDto", false, 
             8, "", 7, dtoGroup, 3, null),

             new DTOFieldDef("SubmissionSet", "", 
             "com.melvitro.dto.xds.SubmissionSetDto", "", 0, 40, "", "", false, 
             "", "SubmissionSet of Document", "com.melvitro.dto.xds.SubmissionSetDto", false, 
             7, "", 6, dtoGroup, 3, null),

             new DTOFieldDef("ClassCode", "", 
             "com.melvitro.dto.xds.IHEClassificationDto", "", 0, 41, "", "", false, 
             "", "IHEClassification", "com.melvitro.dto.xds.IHEClassificationDto", false, 
             7, "", 7, dtoGroup, 3, null),

             new DTOFieldDef("TypeCode", "", 
             "com.melvitro.dto.xds.IHEClassificationDto", "", 0, 42, "", "", false, 
             "", "IHEClassification", "com.melvitro.dto.xds.IHEClassificationDto", false, 
             7, "", 7, dtoGroup, 3, null),

             new DTOFieldDef("PracticeSettingCode", "", 
             "com.melvitro.dto.xds.IHEClassificationDto", "", 0, 43, "", "", false, 
             "", "IHEClassification", "com.melvitro.dto.xds.IHEClassificationDto", false, 
             7, "", 7, dtoGroup, 3, null),

             new DTOFieldDef("ConfidentialityCode", "", 
             "java.util.ArrayList", "", 0, 44, "", "", false, 
             "", "IHEClassification", "com.melvitro.dto.xds.IHEClassificationDto", false, 
             8, "", 7, dtoGroup, 3, null),

             new DTOFieldDef("HealthcareFacilityCode", "", 
             "com.melvitro.dto.xds.IHEClassificationDto", "", 0, 45, "", "", false, 
             "", "IHEClassification", "com.melvitro.dto.xds.IHEClassificationDto", false, 
             7, "", 7, dtoGroup, 3, null),

             new DTOFieldDef("FormatCode", "", 
             "com.melvitro.dto.xds.IHEClassificationDto", "", 0, 46, "", "", false, 
             "", "IHEClassification", "com.melvitro.dto.xds.IHEClassificationDto", false, 
             7, "", 7, dtoGroup, 3, null),

             new DTOFieldDef("signEventCode", "", 
             "com.melvitro.dto.xds.IHEClassificationDto", "", 0, 47, "", "", false, 
             "", "IHEClassification", "com.melvitro.dto.xds.IHEClassificationDto", false, 
             7, "", 7, dtoGroup, 3, null),

             new DTOFieldDef("Associations", "", 
             "java.util.ArrayList", "", 0, 48, "", "", false, 
             "", "Associations", "com.melvitro.dto.xds.AssociationDto", false, 
             8, "", 8, dtoGroup, 3, null),

             new DTOFieldDef("ChildDocuments", "", 
             "java.util.ArrayList", "", 0, 49, "", "", false, 
             "", "IS_NO_PARENT,HAS_NO_PARENT", "com.melvitro.dto.xds.DocumentDto", false, 
             8, "", 4, dtoGroup, 3, null),

             new DTOFieldDef("previousVersionDocument", "", 
             "com.melvitro.dto.xds.DocumentDto", "", 0, 50, "", "", false, 
             "", "IS_NO_PARENT,HAS_NO_PARENT", "com.melvitro.dto.xds.DocumentDto", false, 
             7, "", 4, dtoGroup, 3, null),

             new DTOFieldDef("ParentDocument", "", 
             "com.melvitro.dto.xds.DocumentDto", "", 0, 51, "", "", false, 
             "DocumentDto.HALLO", "PARENT", "com.melvitro.dto.xds.DocumentDto", false, 
             7, "", 4, dtoGroup, 4, 

            new DTOFieldDef("ParentDocument", "", 
                    "com.melvitro.dto.xds.DocumentDto", "", 0, 51, "", "", false, 
                    "DocumentDto.HALLO", "PARENT", "com.melvitro.dto.xds.DocumentDto", false, 
                    7, "", 4, dtoGroup, 4, null)
        )
        } 
        ,
        38, new short [] { 27, 7, 6, 7, 7, 7, 7, 7, 7, 7, 8, 4, 4, 4 }
        , (short) 13
        
      );
      
      
      // Slot 17. Three String fields come first, then PID at position 3, targeting 16 with 4 in
      // its eighteenth argument and EhrPIDDto.x as its tenth, so the int is 3 and {16}. A
      // separately built definition with these same arguments sits nested under EhrPIDDto's Domain
      // field. That Domain field is the only one aimed at this slot, and editing either definition
      // leaves the other as it was.
      dtoInfos[17] = new DtoInfo((short) 17, (short) dtoGroup, "EhrDomainDto", "com.melvitro.dto.pat",
         new DTOFieldDef[]
         {
             new DTOFieldDef("AuthNamespaceID", "_AUTHNI", 
             "java.lang.String", "", 0, 0, "", "", false, 
             "", "NameSpace", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("AuthUniversalID", "_AUTHUI", 
             "java.lang.String", "", 0, 1, "", "", false, 
             "", "DomainId", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("AuthUniversalIDType", "_AUTHUIT", 
             "java.lang.String", "", 0, 2, "", "", false, 
             "", "DomainType", "", false, 
             1, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("PID", "", 
             "com.melvitro.dto.pat.EhrPIDDto", "", 0, 3, "", "", false, 
             "EhrPIDDto.x", "ref to Parent EhrPID", "com.melvitro.dto.pat.EhrPIDDto", false, 
             7, "", 16, dtoGroup, 4, null)
        } 
        ,
        3 , new short [] { 16 }
        , (short) 0
        
      );
      
      
      // Slot 24, a leaf of three fields with no references, giving 3, null and -1. partType and
      // qualifier are typed by nested class names of EntityNamePartClientDto with code 0; the
      // qualifier list names its element class in the twelfth argument, and data is a String. It
      // ends the path from EhrPatientDto at 15 through the entityName list to 23 and then the
      // EntityNamePart list to 24.
      dtoInfos[24] = new DtoInfo((short) 24, (short) dtoGroup, "EntityNamePartDto", "com.melvitro.dto.pat",
         new DTOFieldDef[]
         {
             new DTOFieldDef("partType", "_PARTTYPE", 
             "com.melvitro.cldtoehr.pat.EntityNamePartClientDto.EntityNamePartType", "", 0, 0, "", "", false, 
             "", "Indicates whether the name part is a given name, family name, prefix, suffix, etc.", "", false, 
             0, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("qualifier", "_QUALIFIER", 
             "java.util.ArrayList", "", 0, 1, "", "", false, 
             "", "qualifier is a set of codes each of which specifies a certain subcategory of the name part in addition to the main name part type. For example, a given name may be flagged as a nickname, a family name may be a pseudonym or a name of public records.", 
             "com.melvitro.cldtoehr.pat.EntityNamePartClientDto.EntityNamePartQualifier", false, 
             0, "", -1, dtoGroup, 0, null),             
                       
             new DTOFieldDef("data", "_DATA", 
             "java.lang.String", "", 0, 2, "", "", false, 
             "", "data", "", false, 
             1, "", -1, dtoGroup, 0, null)
        } 
        ,
        3, null
        , (short) -1
        
      );
  }

  /**
   * Looks up by the same number used as each DtoInfo's first constructor argument: 4 returns
   * DocumentDto, and 27 returns AuthorMetadataDto. There is no range check. Indices 0, 1 and 2
   * return null because the constructor never assigns them. Negative values, or values of 28 and
   * above, throw ArrayIndexOutOfBoundsException. The reference stored in the slot is returned
   * directly, so every caller asking for the same index receives the same DtoInfo object.
   */
  public DtoInfo getDtoInfo(int dtoDictIndex)
  {
    // Reads the inherited array without copying. The array is filled only in the constructor, and
    // the singleton finishes construction during class initialization, so every lookup made
    // through getInstance sees all 25 assigned entries.
    return dtoInfos[dtoDictIndex];
  }

  /**
   * Declared to return the base type DtoInfoFac, so callers see this instance through that type
   * unless they cast. The first call from anywhere triggers class initialization, which runs the
   * constructor, the registration with DtoGroupInfoFac and the filling of every slot.
   */
  public static DtoInfoFac getInstance()
  {
    // Returns the object created by the static initializer. It is never null once initialization
    // has completed, because the field is final and is assigned only there.
    return instance;
  }
}
