package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

/**
 * <pre>
 * 类作用: 铁路电子客票
 * </pre>
 */
public class RaiIssuerBO extends VoucherBasicBO {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 8945693381099040186L;
  private String voucherTypeDesp; // 票证种类
  private String invUniqueCode; // 发票唯一标识码
  private String passengerName; // 旅客姓名
  private String validIdNumber; // 有效身份证件号码
  private String trainNumber; // 车次
  private String departureStation; // 出发站
  private String arrivalStation; // 到达站
  private String departureDate; // 乘车日期
  private String departureTime; // 开车时间
  private String seatClass; // 席别
  private String seatNumber; // 车厢座位号
  private String fare; // 票价
  private String electronicTicketNumber; // 电子客票号
  private String issueDate; // 开票日期

  /**
   * @return the voucherTypeDesp
   */
  public String getVoucherTypeDesp() {
    return voucherTypeDesp;
  }

  /**
   * @param voucherTypeDesp the voucherTypeDesp to set
   */
  public void setVoucherTypeDesp(String voucherTypeDesp) {
    this.voucherTypeDesp = voucherTypeDesp;
  }

  /**
   * @return the invUniqueCode
   */
  public String getInvUniqueCode() {
    return invUniqueCode;
  }

  /**
   * @param invUniqueCode the invUniqueCode to set
   */
  public void setInvUniqueCode(String invUniqueCode) {
    this.invUniqueCode = invUniqueCode;
  }

  /**
   * @return the passengerName
   */
  public String getPassengerName() {
    return passengerName;
  }

  /**
   * @param passengerName the passengerName to set
   */
  public void setPassengerName(String passengerName) {
    this.passengerName = passengerName;
  }

  /**
   * @return the validIdNumber
   */
  public String getValidIdNumber() {
    return validIdNumber;
  }

  /**
   * @param validIdNumber the validIdNumber to set
   */
  public void setValidIdNumber(String validIdNumber) {
    this.validIdNumber = validIdNumber;
  }

  /**
   * @return the trainNumber
   */
  public String getTrainNumber() {
    return trainNumber;
  }

  /**
   * @param trainNumber the trainNumber to set
   */
  public void setTrainNumber(String trainNumber) {
    this.trainNumber = trainNumber;
  }

  /**
   * @return the departureStation
   */
  public String getDepartureStation() {
    return departureStation;
  }

  /**
   * @param departureStation the departureStation to set
   */
  public void setDepartureStation(String departureStation) {
    this.departureStation = departureStation;
  }

  /**
   * @return the arrivalStation
   */
  public String getArrivalStation() {
    return arrivalStation;
  }

  /**
   * @param arrivalStation the arrivalStation to set
   */
  public void setArrivalStation(String arrivalStation) {
    this.arrivalStation = arrivalStation;
  }

  /**
   * @return the departureDate
   */
  public String getDepartureDate() {
    return departureDate;
  }

  /**
   * @param departureDate the departureDate to set
   */
  public void setDepartureDate(String departureDate) {
    this.departureDate = departureDate;
  }

  /**
   * @return the departureTime
   */
  public String getDepartureTime() {
    return departureTime;
  }

  /**
   * @param departureTime the departureTime to set
   */
  public void setDepartureTime(String departureTime) {
    this.departureTime = departureTime;
  }

  /**
   * @return the seatClass
   */
  public String getSeatClass() {
    return seatClass;
  }

  /**
   * @param seatClass the seatClass to set
   */
  public void setSeatClass(String seatClass) {
    this.seatClass = seatClass;
  }

  /**
   * @return the seatNumber
   */
  public String getSeatNumber() {
    return seatNumber;
  }

  /**
   * @param seatNumber the seatNumber to set
   */
  public void setSeatNumber(String seatNumber) {
    this.seatNumber = seatNumber;
  }

  /**
   * @return the fare
   */
  public String getFare() {
    return fare;
  }

  /**
   * @param fare the fare to set
   */
  public void setFare(String fare) {
    this.fare = fare;
  }

  /**
   * @return the electronicTicketNumber
   */
  public String getElectronicTicketNumber() {
    return electronicTicketNumber;
  }

  /**
   * @param electronicTicketNumber the electronicTicketNumber to set
   */
  public void setElectronicTicketNumber(String electronicTicketNumber) {
    this.electronicTicketNumber = electronicTicketNumber;
  }

  /**
   * @return the issueDate
   */
  public String getIssueDate() {
    return issueDate;
  }

  /**
   * @param issueDate the issueDate to set
   */
  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }
}
