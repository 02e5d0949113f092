/*
 * Holds one patient ID. It keeps a domain child in childsParents slot 0, the owning patient in
 * slot 1, and an int bit set in value slot 2 that records the kind of ID. Each public flag method
 * sets or tests one bit through setFlag and isFlagSet, and both of these read the stored Integer.
 * The constructor stores 0 first, so those reads never unbox a null. The patient tests show the
 * patient DTO choosing submit PIDs and building its PID lists from these bits.
 */
package com.melvitro.cldtoehr.pat;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class EhrPIDClientDto extends ClientDtoBase
	implements Serializable 
{
  private static final int EhrPIDType       = 2;
  private static final int Child_domain     = 0;
  private static final int Parent_patient   = 1;

  // EhrPID-flags (bits stored in EhrPIDType)
  private static final int EhrPID_Flag_unknown      = 0;
  /**
   * Each flag is its own power of two, so any mix of the eight fits in the low byte; 0x11, for
   * example, is PI plus LOCALPI.
   */
  private static final int EhrPID_Flag_PI           = 0x01;
  private static final int EhrPID_Flag_HC           = 0x02;
  private static final int EhrPID_Flag_REG          = 0x04;
  private static final int EhrPID_Flag_XDS          = 0x08;
  private static final int EhrPID_Flag_LOCALPI      = 0x10;
  private static final int EhrPID_Flag_LOCALXDS     = 0x20;
  private static final int EhrPID_Flag_REMOTEPIPID  = 0x40;
  private static final int EhrPID_Flag_REMOTEXDSPID = 0x80;

	public EhrPIDClientDto()
	{
    this.values = new Object[3];
    this.modified = new byte[3];
    this.childsParents = new Object[2];
    this.childEndIndex       = 1;
    this.dtoDictIndex        = 16;
		this.dtoGroupIndex       =  5;
    // Starts the flag bits at 0, as DocumentClientDto does with EhrDocType.
    setEhrPIDType(EhrPID_Flag_unknown);
	}

  public EhrDomainClientDto getDomain()
  {
    return (EhrDomainClientDto) childsParents[Child_domain];
  }

  public void setDomain(EhrDomainClientDto domain)
  {
    this.childsParents[Child_domain] = domain;
  }

  public void setPatient(EhrPatientClientDto patient)
  {
    this.childsParents[Parent_patient] = patient;
  }

  private int getEhrPIDTypeIntValue()
  {
    return ((Integer) values[EhrPIDType]).intValue();
  }

  private void setEhrPIDType(int ehrPIDType)
  {
    // Every call marks slot 2 modified, so a fresh PID already reports its type as modified
    // because of the constructor's 0.
    modified[EhrPIDType] = 1;
    this.values[EhrPIDType] = new Integer(ehrPIDType);
  }

  private boolean isFlagSet(int flag)
  {
    // True only when every bit of flag is set; with 0x09 stored, isFlagSet(0x08) is true and
    // isFlagSet(0x18) is false.
    return ((getEhrPIDTypeIntValue() & flag) == flag);
  }

  private void setFlag(int flag)
  {
    // The guard makes the addition act like a bitwise OR: with 0x19 stored, setFlag(0x08) is
    // skipped instead of carrying into 0x21.
    if (!isFlagSet(flag))
    {
      setEhrPIDType(getEhrPIDTypeIntValue() + flag);
    }
  }

  public void setFlagPI() { setFlag(EhrPID_Flag_PI); }
  public boolean isFlagPISet() { return isFlagSet(EhrPID_Flag_PI); }

  public void setFlagHC() { setFlag(EhrPID_Flag_HC); }
  public boolean isFlagHCSet() { return isFlagSet(EhrPID_Flag_HC); }

  public void setFlagREG() { setFlag(EhrPID_Flag_REG); }
  public boolean isFlagREGSet() { return isFlagSet(EhrPID_Flag_REG); }

  public void setFlagXDS() { setFlag(EhrPID_Flag_XDS); }
  public boolean isFlagXDSSet() { return isFlagSet(EhrPID_Flag_XDS); }

  public void setFlagLocalPI() { setFlag(EhrPID_Flag_LOCALPI); }
  public boolean isFlagLocalPISet() { return isFlagSet(EhrPID_Flag_LOCALPI); }

  public void setFlagLocalXDS() { setFlag(EhrPID_Flag_LOCALXDS); }
  public boolean isFlagLocalXDSSet() { return isFlagSet(EhrPID_Flag_LOCALXDS); }

  public void setFlagRemotePIPID() { setFlag(EhrPID_Flag_REMOTEPIPID); }
  public boolean isFlagRemotePIPIDSet() { return isFlagSet(EhrPID_Flag_REMOTEPIPID); }

  public void setFlagRemoteXdsPID() { setFlag(EhrPID_Flag_REMOTEXDSPID); }
  public boolean isFlagRemoteXdsPIDSet() { return isFlagSet(EhrPID_Flag_REMOTEXDSPID); }
}
