package com.quavenex.app;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{
  public u7a97u53e3_u64adu653e () {
    Objects.initializeProperties(this);
    $define();
  }
  //各种变量
  @SimpleDataElement  public boolean 全屏播放=false;
  @SimpleDataElement	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
  @SimpleDataElement public String 图片="";
  @SimpleDataElement	public u65f6u949f 时钟1;
  @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
  @SimpleDataElement	public u6807u7b7e 影片名;
  @SimpleDataElement	public oku7f51u9875u89e3u6790 ok网页解析1;
  @SimpleDataElement	public u65f6u949f 时钟2;
  @SimpleDataElement	public u6807u7b7e 标签5;
  @SimpleDataElement	public u6807u7b7e 标签6;//当前节目标签
  @SimpleDataElement	public u6807u7b7e 标签7;//下个节目标签
  @SimpleDataElement	public u6309u94ae 播放;
  @SimpleDataElement	public u6edau52a8u6807u7b7e 滚动标签1;
  @SimpleDataElement	public u6309u94ae 收藏;
  @SimpleDataElement	public oku5f39u51fau63d0u793a ok弹出提示1;
  @SimpleDataElement	public u65f6u949f 时钟4;
  @SimpleDataElement	public u65f6u949f 时钟3;
  @SimpleDataElement	public u65f6u949f 时钟6;//历史记录定时器
  @SimpleDataElement	public String 取出时间="";
  @SimpleDataElement	public u65f6u949f 时钟7;
  @SimpleDataElement	public int SuoYin;//选集列表框索引
  @SimpleDataElement	public int 索引;
  @SimpleDataElement	public u65f6u949f 时钟11;
  @SimpleDataElement	public u65f6u949f 时钟12;
  @SimpleDataElement	public u65f6u949f 时钟13;
  @SimpleDataElement	public u56feu7247u6846 图片框6;
  @SimpleDataElement	public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement	public u9762u677f 面板1;
  @SimpleDataElement	public u6309u94ae 按钮1;
  @SimpleDataElement	public u9762u677f 面板2;
  @SimpleDataElement	public u56feu7247u6846 大屏加载;
  @SimpleDataElement	public u56feu7247u6846 小屏加载;
  @SimpleDataElement	public String[] 初始地址数组;
//判断是否收藏
  public  void  是否收藏(){
  String 收藏记录;
  收藏记录=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "utf-8");
  int 寻找;
  寻找=u6587u672cu64cdu4f5c.寻找文本(收藏记录, 影片名.标题(), 0);
  // 寻找文本 returns -1 when the title is absent, so any match anywhere in SC.ini counts as already
  // saved.
  if((寻找)!=((byte)(-1))){
  收藏.图片("ysc.png");
  String temp1;
  temp1=u6587u672cu64cdu4f5c.取指定文本2(收藏记录,"@标题"+影片名.标题(),"结束");
  // The old record is removed and a new one with the current episode, position and source is
  // written at the top, so each title keeps one up-to-date entry.
  收藏记录=u6587u672cu64cdu4f5c.子文本替换(收藏记录, "@标题"+影片名.标题()+temp1+"结束", "");
  u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "@标题"+影片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾<时间"+Integer.toString(如意可视播放器1.获取现在播放位置())+"时间尾<播放源"+u8f6cu6362u64cdu4f5c.整数到文本(索引)+"播放源尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n"+收藏记录, "utf-8");  }else{
  收藏.图片("sc.png");
  }
  }
  public  void  我的收藏(){
  // 是否收藏 runs first and sets the icon and refreshes any existing record; the toggle below then
  // removes it or adds it.
  是否收藏();
  String 收藏记录;
  收藏记录=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "utf-8");
  int 寻找;
  寻找=u6587u672cu64cdu4f5c.寻找文本(收藏记录, 影片名.标题(), 0);
  if((寻找)!=((byte)(-1))){
  收藏.图片("sc.png");
  String temp1;
  temp1=u6587u672cu64cdu4f5c.取指定文本2(收藏记录,"@标题"+影片名.标题(),"结束");
  收藏记录=u6587u672cu64cdu4f5c.子文本替换(收藏记录, "@标题"+影片名.标题()+temp1+"结束", "");
  u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", 收藏记录, "utf-8");
  u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
  }else{
  收藏.图片("ysc.png");
  u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini", "@标题"+影片名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.播放ID+"地址尾<图片"+图片+"图片尾<剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾<时间"+Integer.toString(如意可视播放器1.获取现在播放位置())+"时间尾<播放源"+u8f6cu6362u64cdu4f5c.整数到文本(索引)+"播放源尾<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾<@结束"+"\n"+收藏记录, "utf-8");
  u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
  }
  }
  public  void  播放$被单击(){
  if(!如意可视播放器1.播放状态()){
  如意可视播放器1.开始();
  播放.图片("zt1.png");
  }else{
  如意可视播放器1.暂停();
  播放.图片("bf1.png");
  }
  }
  public  void  收藏$被单击(){
  // Focus is taken before toggling so the focused icon variants set below match the button state.
  收藏.获取焦点();
  我的收藏();
  // 我的收藏 leaves the icon as sc.png or ysc.png; each is swapped for its focused "1" variant, and
  // the two checks cannot both match.
  if((收藏.图片().equals("sc.png"))){
  收藏.图片("sc1.png");
  }

  if((收藏.图片().equals("ysc.png"))){
  收藏.图片("ysc1.png");
  }
  }
  //选集列表被点击时关闭所有解析线路,并初始线路解析准备

  public  void  oktv选集列表框1$表项被单击(int 项目索引){
  时钟3.时钟周期(1000);
  if((项目索引)==(0)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析1;
  播放初始化();ok弹出提示1.弹出("切换线路一成功,正在解析......", 1, 2);
  }
  if((项目索引)==(1)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析2;
  播放初始化();ok弹出提示1.弹出("切换线路二成功,正在解析.....", 1, 2);
  }
  if((项目索引)==(2)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析3;
  播放初始化();ok弹出提示1.弹出("切换线路三成功,正在解析......", 1, 2);
  }
  if((项目索引)==(3)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析4;
  播放初始化();ok弹出提示1.弹出("切换线路四成功,正在解析......", 1, 2);
  }
  if((项目索引)==(4)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析5;
  播放初始化();ok弹出提示1.弹出("切换线路五成功,正在解析......", 1, 2);
  }
  if((项目索引)==(5)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析6;
  播放初始化();ok弹出提示1.弹出("切换线路六成功,正在解析......", 1, 2);
  }
  if((项目索引)==(6)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析7;
  播放初始化();ok弹出提示1.弹出("切换线路七成功,正在解析......", 1, 2);
  }
  if((项目索引)==(7)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析8;
  播放初始化();ok弹出提示1.弹出("切换线路八成功,正在解析......", 1, 2);
  }
  if((项目索引)==(8)){
  如意可视播放器1.停止();
  ok网页解析1.停止();
  u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析9;
  播放初始化();ok弹出提示1.弹出("切换线路九成功,正在解析......", 1, 2);
  }
  }
  public  void  如意可视播放器1$播放完成(){
  if(全屏播放){
  如意可视播放器1.获取焦点();
  // True on the last episode, e.g. SuoYin 9 with 10 items, so playback stops instead of advancing.
  if((IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)(1)))).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()))>=0){
  ok弹出提示1.弹出("全部看完了......", 1, 1);如意可视播放器1.停止();
  }else
  if((SuoYin+1)<(oktv选集列表框2.取项目数())){
   
  int temp1= SuoYin + 1 ;
  SuoYin = temp1;
  oktv选集列表框2.置选中项(SuoYin);
  // Setting the period to 0 and then to a new value restarts the timer; 时钟2 hides the panel and
  // stops 时钟1 after 5000 ms.
  ok弹出提示1.弹出("正在加载下一集...", 1, 1);时钟1.时钟周期(0);
  时钟1.时钟周期(100);
  时钟2.时钟周期(0);
  时钟2.时钟周期(5000);
  如意可视播放器1.获取焦点();
  底部节目显示();
  服务端解析初始化();
    }
  } 
    }
  public  void  时钟2$周期事件(){
  时钟1.时钟周期(0);进度条不显示();
  面板1.可视(false);
  时钟2.时钟周期(0);
  }
  public  void  窗口_播放$程序被暂停(){
  如意可视播放器1.暂停();
  }
  /**
   * Polls every 100 ms until the player is playing, showing the loading image that fits the
   * current screen mode.
   */
  public  void  时钟4$周期事件(){
  if(如意可视播放器1.播放状态()){
  小屏加载.可视(false);
  大屏加载.可视(false);
  时钟4.时钟周期(0);
  }else{
  if(全屏播放){
  大屏加载.可视(true);大屏加载.到顶层();时钟4.时钟周期(100);
  时钟1.时钟周期(0);
  }else{
  小屏加载.可视(true);小屏加载.到顶层();时钟4.时钟周期(100);
  }

  }
  }
  public  void  如意可视播放器1$全屏事件(){
  切换全屏();
  }
  public  void  底部节目显示(){
  // 初始地址数组 needs at least as many entries as the episode list, since SuoYin indexes both.
  标签5.标题(影片名.标题()+初始地址数组[SuoYin]);
  标签6.标题("当前节目："+影片名.标题()+初始地址数组[SuoYin]);
  // On the last episode the next label wraps round to the first entry.
  if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))))!=0){
  int 下个索引=IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
   
  标签7.标题("下个节目："+影片名.标题()+初始地址数组[下个索引]);
  }else{
   
  标签7.标题("下个节目："+影片名.标题()+初始地址数组[0]);
  }

   }
  public  void  如意可视播放器1$进入后台(){
  如意可视播放器1.停止();
  }
  public  void  按钮1$被单击(){
  // 输入的分钟数换算为毫秒
  long temp1= StringVariant.getStringVariant(编辑框1.内容()).mul(ByteVariant.getByteVariant((byte)(60))).mul(ShortVariant.getShortVariant((short)(1000))).getLong();
   
  // The cast to int only holds up to about 35791 minutes.
  如意可视播放器1.设置播放位置((((int)(temp1))));
  面板2.可视(false);
  编辑框1.内容("");
  图片框6.可停留焦点(false);
  图片框6.可视(false);
  }
  public  void  编辑框1$获得焦点(){
  编辑框1.背景图片2(R.drawable.kkk);
  }
  public  void  编辑框1$失去焦点(){
  编辑框1.背景图片2(R.drawable.kkk1);
  }
  public  void  按钮1$获得焦点(){
  // Full opacity marks focus; 180 dims the button when focus leaves.
  按钮1.透明度(255);
  }
  public  void  按钮1$失去焦点(){
  按钮1.透明度(180);
  }
  public  void  时钟5$周期事件(){
  // History is saved only after the position passes 100.
  if(IntegerVariant.getIntegerVariant(如意可视播放器1.获取现在播放位置()).cmp(ByteVariant.getByteVariant((byte)(100)))>0){
  播放记录();
  }
  }
  public  void  时钟6$周期事件(){
  读取历史记录初始化();
  时钟6.时钟周期(0);
  }
  public  void  时钟7$周期事件(){
  // Stopped first so the saved position is applied once.
  时钟7.时钟周期(0);
  如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
  }
  public  void  时钟11$周期事件(){
  滚动标签1.停止滚动();
   
  // The <gdjg> value from the remote file sets how long scrolling stays off before 时钟12 starts
  // 时钟13.
  String temp1= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址+"/fantuantv.txt", "gbk", 1000), "<gdjg>", "</gdjg>") ;
  时钟12.时钟周期(ConvHelpers.string2integer(temp1));
  时钟11.时钟周期(0);
  }
  public  void  时钟12$周期事件(){
  时钟13.时钟周期(100);
  时钟12.时钟周期(0);
  }
  public  void  时钟13$周期事件(){
  时钟13.时钟周期(0);
   
  // The <gdsc> value sets how long the notice scrolls before 时钟11 stops it again, so the three
  // timers repeat as a cycle.
  String temp1= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址+"/fantuantv.txt", "gbk", 1000), "<gdsc>", "</gdsc>") ;
   
  滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.CMS地址+"/fantuantv", "gbk", 1000), "<bfgg>", "</bfgg>"));
  滚动标签1.背景颜色(((0)));
   
  滚动标签1.字体颜色(((0xFFFFFFFF)));
  滚动标签1.字体大小((((float)(11))));
  滚动标签1.开始滚动(2);
  时钟11.时钟周期(ConvHelpers.string2integer(temp1));
  }
}
