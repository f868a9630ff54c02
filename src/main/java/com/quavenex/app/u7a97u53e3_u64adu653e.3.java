package com.quavenex.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
   @SimpleDataElement
   public oku7f51u9875u89e3u6790 ok网页解析1;
   @SimpleDataElement
   public u65f6u949f 时钟5;
   @SimpleDataElement
   public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
   @SimpleDataElement
   public oku5f39u51fau63d0u793a ok弹出提示1;
   @SimpleDataElement
   public u65f6u949f 时钟3;
   @SimpleDataElement
   public int SuoYin;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程7;
   @SimpleDataElement
   public u65f6u949f 时钟4;
   @SimpleDataElement
   public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
   @SimpleDataElement
   public String[] 初始地址数组2;
   @SimpleDataElement
   public u6807u7b7e 影片名;
   @SimpleDataElement
   public String CMS播放地址 = "";

   /**
    * 选集列表框_表项被单击 事件方法
    */
   public void oktv选集列表框2$表项被单击(final int position) {
      // Every initializer indexes 初始地址数组2 by SuoYin, so SuoYin must be set before 服务端解析初始化 runs.
      // The list positions must line up with the array entries.
      this.SuoYin = position;
      this.时钟3.时钟周期(1000);
      this.时钟4.时钟周期(100);
      // Stop the current stream and any parse page still loading, so the previous episode cannot
      // keep playing or finish resolving after the switch.
      this.如意可视播放器1.停止();
      this.ok网页解析1.停止();
      this.CMS播放地址 = this.oktv选集列表框2.取项目内容(position, 1);
      this.ok弹出提示1.弹出("视频缓冲中...", 1, 2);
      this.服务端解析初始化();
      this.时钟5.时钟周期(1000);
      this.是否收藏();
   }

   public void 播放初始化() {
      this.时钟3.时钟周期(1000);
      // not a direct media link: open it through the default parse page
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "alizyw", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "c4e4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "kongbuya", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "zhihuishu", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "lbe4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
         // The raw address is appended to the parse-page prefix without encoding.
         this.ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + this.初始地址数组2[this.SuoYin]);
         Log.调试输出(u516cu7528u6a21u5757.默认解析 + this.初始地址数组2[this.SuoYin]);
      } else {
         this.如意可视播放器1.开始播放(this.影片名.标题(), this.初始地址数组2[this.SuoYin]);
         this.时钟3.时钟周期(1000);
         this.ok弹出提示1.弹出("缓冲成功,即将播放", 1, 1);
      }
   }

   /**
    * Resolves the current episode through a single parse service, with no per-site choice.
    */
   public void 解析初始化() {
      this.时钟3.时钟周期(1000);
      // not a direct media link: fetch the real address from the parse service
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "alizyw", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "c4e4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "kongbuya", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "zhihuishu", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "lbe4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
         // The reply is handled in 多线程7$取网页源码2完毕, which falls back to 解析16 on failure.
         this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析12 + this.初始地址数组2[this.SuoYin], "utf-8");
      } else {
         this.如意可视播放器1.开始播放(this.影片名.标题(), this.初始地址数组2[this.SuoYin]);
         this.时钟3.时钟周期(1000);
         this.ok弹出提示1.弹出("缓冲成功,即将播放", 1, 1);
      }
   }

   /**
    * 多线程_网页源码获得 事件方法
    */
   public void 多线程7$取网页源码2完毕(final String resp) {
      String url = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(resp, "url\":\"", "\""));
      Log.调试输出(url);
      // Only the text "解析失败" inside the extracted url counts as failure. Any other reply is handed
      // to the player as it is.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "解析失败", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
         this.如意可视播放器1.开始播放(this.影片名.标题(), url);
         this.ok弹出提示1.弹出("缓冲完成,即将开始播放", 1, 1);
         this.时钟3.时钟周期(1000);
      } else {
         // primary parse failed: retry with the backup parse service
         this.多线程3.开始取网页源码2(u516cu7528u6a21u5757.解析16 + this.初始地址数组2[this.SuoYin], "utf-8");
         Log.调试输出(u516cu7528u6a21u5757.解析16 + this.初始地址数组2[this.SuoYin]);
      }
   }

   /**
    * 多线程_网页源码获得 事件方法
    */
   public void 多线程3$取网页源码2完毕(final String resp) {
      String url = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(resp, "url\":\"", "\""));
      Log.调试输出(url);
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "解析失败", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
         this.如意可视播放器1.开始播放(this.影片名.标题(), url);
         this.ok弹出提示1.弹出("备用缓冲成功,开始播放", 1, 1);
         this.时钟3.时钟周期(1000);
      } else {
         // The backup service is the last attempt, and nothing retries after this point.
         this.ok弹出提示1.弹出("播放失败,请切换线路或扫码反馈", 2, 1);
      }
   }

   /**
    * Chooses between playing the address directly and resolving it through a parse service picked
    * by source site. The episode-click handler calls this one.
    */
   public void 服务端解析初始化() {
      this.时钟3.时钟周期(1000);
      // not a direct media link: pick the parse service by source site
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "index.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "alizyw", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "mlzy", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "c4e4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "kongbuya", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "zhihuishu", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "haodanxia", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "lbe4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
         && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
         // The site checks run in a fixed order and the first keyword found wins, so a URL
         // containing both "qq" and "bilibili" goes to 解析12. Insert a new site at the point where
         // its priority belongs. A URL that matches no keyword falls through to 解析11.
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "qq", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析12 + this.初始地址数组2[this.SuoYin], "utf-8");
            Log.调试输出(u516cu7528u6a21u5757.解析12 + this.初始地址数组2[this.SuoYin]);
         } else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "qiyi", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
               this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析13 + this.初始地址数组2[this.SuoYin], "utf-8");
               Log.调试输出(u516cu7528u6a21u5757.解析13 + this.初始地址数组2[this.SuoYin]);
            } else {
               if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "youku", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                  this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析14 + this.初始地址数组2[this.SuoYin], "utf-8");
                  Log.调试输出(u516cu7528u6a21u5757.解析14 + this.初始地址数组2[this.SuoYin]);
               } else {
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                     this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析15 + this.初始地址数组2[this.SuoYin], "utf-8");
                     Log.调试输出(u516cu7528u6a21u5757.解析15 + this.初始地址数组2[this.SuoYin]);
                  } else {
                     if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "cctv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析17 + this.初始地址数组2[this.SuoYin], "utf-8");
                        Log.调试输出(u516cu7528u6a21u5757.解析17 + this.初始地址数组2[this.SuoYin]);
                     } else {
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.初始地址数组2[this.SuoYin], "bilibili", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                           this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析18 + this.初始地址数组2[this.SuoYin], "utf-8");
                           Log.调试输出(u516cu7528u6a21u5757.解析18 + this.初始地址数组2[this.SuoYin]);
                        } else {
                           this.多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析11 + this.初始地址数组2[this.SuoYin], "utf-8");
                           Log.调试输出(u516cu7528u6a21u5757.解析11 + this.初始地址数组2[this.SuoYin]);
                        }
                     }
                  }
               }
            }
         }
      } else {
         // The header is added before 开始播放 so that it goes with this stream's request. Only direct
         // links get it.
         this.如意可视播放器1.添加Header("referer", "wkfile.com");
         this.如意可视播放器1.开始播放(this.影片名.标题(), this.初始地址数组2[this.SuoYin]);
         this.时钟3.时钟周期(1000);
         this.ok弹出提示1.弹出("缓冲成功,等待播放", 1, 1);
         Log.调试输出(this.初始地址数组2[this.SuoYin]);
      }
   }
}
