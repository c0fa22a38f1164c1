/*
 * Holds one list row's title and drawable resource id, set once in the constructor.
 */
package myapp.earnmoney;

public class Element {
    String Title;
    int Img;
    public Element(String Title,int Img)
    {
        this.Title=Title;
        this.Img=Img;
    }
    public String getTitle() {
        return Title;
    }
    public int getImg() {
        return Img;
    }
}
