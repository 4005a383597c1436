package com.syrotro.abc.eepsp.service.explain.voucher.domain.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.syrotro.ecp.service.model.IValueObject;

/**
 * <pre>
 * 类作用: 航空运输电子客票行程单航班信息
 * </pre>
 */
public class AirTickItemBO implements IValueObject {

  /**
   * 序列化版本ID
   */
  private static final long serialVersionUID = 8345950224273616432L;
  @JSONField(name = "PlaceOfDeparture")
  private String departure; // 自（出发地）
  @JSONField(name = "PlaceOfDestination")
  private String destination; // 至（目的地）
  @JSONField(name = "Carrier")
  private String carrier; // 承运人
  @JSONField(name = "FlightNumber")
  private String flightNumber; // 航班号
  @JSONField(name = "ClassOfSeat")
  private String seatClass; // 座位等级
  @JSONField(name = "DateOfFlight")
  private String flightDate; // 日期
  @JSONField(name = "TimeOfFlight")
  private String flightTime; // 时间
  @JSONField(name = "FareBasis")
  private String fareBasis; // 客票级别/客票类别

  /**
   * @return the departure
   */
  public String getDeparture() {
    return departure;
  }

  /**
   * @param departure the departure to set
   */
  public void setDeparture(String departure) {
    this.departure = departure;
  }

  /**
   * @return the destination
   */
  public String getDestination() {
    return destination;
  }

  /**
   * @param destination the destination to set
   */
  public void setDestination(String destination) {
    this.destination = destination;
  }

  /**
   * @return the carrier
   */
  public String getCarrier() {
    return carrier;
  }

  /**
   * @param carrier the carrier to set
   */
  public void setCarrier(String carrier) {
    this.carrier = carrier;
  }

  /**
   * @return the flightNumber
   */
  public String getFlightNumber() {
    return flightNumber;
  }

  /**
   * @param flightNumber the flightNumber to set
   */
  public void setFlightNumber(String flightNumber) {
    this.flightNumber = flightNumber;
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
   * @return the flightDate
   */
  public String getFlightDate() {
    return flightDate;
  }

  /**
   * @param flightDate the flightDate to set
   */
  public void setFlightDate(String flightDate) {
    this.flightDate = flightDate;
  }

  /**
   * @return the flightTime
   */
  public String getFlightTime() {
    return flightTime;
  }

  /**
   * @param flightTime the flightTime to set
   */
  public void setFlightTime(String flightTime) {
    this.flightTime = flightTime;
  }

  /**
   * @return the fareBasis
   */
  public String getFareBasis() {
    return fareBasis;
  }

  /**
   * @param fareBasis the fareBasis to set
   */
  public void setFareBasis(String fareBasis) {
    this.fareBasis = fareBasis;
  }
}
