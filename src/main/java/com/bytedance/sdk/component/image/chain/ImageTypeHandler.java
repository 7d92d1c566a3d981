/*
 * Decides, from bytes just fetched, which handler ends the chain for the task's request type:
 * decode, deliver the raw bytes, fail, or fetch again from the network. config is the network
 * response when the bytes came from a request and null when they came from a cache, and that
 * changes what happens to non-image data.
 */
package com.bytedance.sdk.component.image.chain;

import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.core.ImageTask;
import com.bytedance.sdk.component.image.util.ImageFormat;

public class ImageTypeHandler
  implements ImageResult
{
  private byte[] data;
  private NetResponse config;
  
  public ImageTypeHandler(byte[] data, NetResponse config)
  {
    this.data = data;
    this.config = config;
  }
  
  @Override
  public void process(ImageTask task)
  {
    int requestType = task.getRequestType();
    // data must be non-null; its length is recorded before any branch.
    task.setDataSize(this.data.length);
    ImageChainHandler handler;
    switch (requestType)
    {
    case 1: 
    default: 
      boolean isGifData = isGifData(this.data);
      if (isGifData) {
        handler = new SuccessHandler(this.data, this.data, this.config, isGifData);
      } else {
        if (isImage(this.data)) {
          handler = new DecodeHandler(this.data, this.config);
        } else {
          handler = new SuccessHandler(this.data, this.data, this.config, isGifData);
        }
      }
      break;
    case 2: 
      if (isImage(this.data)) {
        handler = new DecodeHandler(this.data, this.config);
      } else {
        // Non-image bytes from a response are a hard failure, while non-image bytes from a cache
        // lead to a fresh network request.
        if (this.config != null) {
          handler = new FailedHandler(1001, "not image format", null);
        } else {
          handler = new NetRequestHandler();
        }
      }
      break;
    case 3: 
      handler = new SuccessHandler(this.data, this.data, this.config, isGifData(this.data));
    }
    submitResult(task, handler);
  }
  
  public static boolean submitResult(ImageTask task, ImageResult executor)
  {
    return task.proceed(executor);
  }
  
  public static boolean isImage(byte[] data)
  {
    return ImageFormat.isDecodable(data);
  }
  
  public static boolean isGifData(byte[] data)
  {
    return ImageFormat.isGif(data);
  }
  
  @Override
  public String getName()
  {
    return "image_type";
  }
}
