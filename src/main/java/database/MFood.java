/*
 * Holds one record with an int id and fav, the strings onvan, sub and link, and ten matn/img
 * string pairs, and carries it between activities as a Parcelable. A Parcel stores values with no
 * names, so the Parcel constructor and writeToParcel must walk the fields in the same order: id,
 * onvan, sub, fav, then the ten pairs in the order q, w, e, r, t, y, u, i, o, p, then link.
 * CREATOR is what Android uses to rebuild an object from that stream.
 */
package database;

import android.os.Parcel;
import android.os.Parcelable;

public class MFood implements Parcelable {
    private int id;
    private String onvan;
    private String sub;
    /**
     * ShowAN shows a different icon only when this is 1, toggles it between 0 and 1, and saves the
     * record in onPause.
     */
    private int fav;
    private String link;
    /**
     * The matn fields and matr hold text and the img fields hold drawable names; each text pairs
     * with the img field that has the same final letter, so matr pairs with imgr.
     */
    private String matnq;
    private String matnw;
    private String matnt;
    private String matny;
    private String matnu;
    private String matni;
    private String matno;
    private String matnp;
    private String matne;
    private String matr;
    private String imgq;
    private String imgw;
    private String imgt;
    private String imgy;
    private String imgu;
    private String imgi;
    private String imgo;
    private String imgp;
    private String imge;
    private String imgr;

    /**
     * For callers that fill the record through setters; until then the strings are null and the
     * ints are 0.
     */
    public MFood() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOnvan() {
        return onvan;
    }

    public void setOnvan(String title) {
        this.onvan = title;
    }

    public String getMatnq() {
        return matnq;
    }

    public void setMatnq(String matnq) {
        this.matnq = matnq;
    }

    public String getImgq() {
        return imgq;
    }

    public void setImgq(String imgq) {
        this.imgq = imgq;
    }

    public String getMatr() {
        return matr;
    }

    public void setMatr(String matr) {
        this.matr = matr;
    }

    public String getImgr() {
        return imgr;
    }

    public void setImgr(String imgr) {
        this.imgr = imgr;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getMatnt() {
        return matnt;
    }

    public void setMatnt(String matnt) {
        this.matnt = matnt;
    }

    public String getImgt() {
        return imgt;
    }

    public void setImgt(String imgt) {
        this.imgt = imgt;
    }

    public String getMatnw() {
        return matnw;
    }

    public void setMatnw(String matnw) {
        this.matnw = matnw;
    }

    public String getImgw() {
        return imgw;
    }

    public void setImgw(String imgw) {
        this.imgw = imgw;
    }

    public String getMatny() {
        return matny;
    }

    public void setMatny(String matny) {
        this.matny = matny;
    }

    public String getImgy() {
        return imgy;
    }

    public void setImgy(String imgy) {
        this.imgy = imgy;
    }

    public String getMatnu() {
        return matnu;
    }

    public void setMatnu(String matnu) {
        this.matnu = matnu;
    }

    public String getImgu() {
        return imgu;
    }

    public void setImgu(String imgu) {
        this.imgu = imgu;
    }

    public String getMatni() {
        return matni;
    }

    public void setMatni(String matni) {
        this.matni = matni;
    }

    public String getImgi() {
        return imgi;
    }

    public void setImgi(String imgi) {
        this.imgi = imgi;
    }

    public String getMatnp() {
        return matnp;
    }

    public void setMatnp(String matnk) {
        this.matnp = matnk;
    }

    public String getImgp() {
        return imgp;
    }

    public void setImgp(String imgk) {
        this.imgp = imgk;
    }

    public String getMatne() {
        return matne;
    }

    public void setMatne(String matne) {
        this.matne = matne;
    }

    public String getImge() {
        return imge;
    }

    public void setImge(String imge) {
        this.imge = imge;
    }

    public String getMatno() {
        return matno;
    }

    public void setMatno(String matno) {
        this.matno = matno;
    }

    public String getImgo() {
        return imgo;
    }

    public void setImgo(String imgo) {
        this.imgo = imgo;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public String getSub() {
        return sub;
    }

    public int getFav() {
        return fav;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }

    /**
     * Returns onvan, which is null until set; ArrayAdapter's default item view shows this value.
     */
    @Override
    public String toString() {
        return onvan;

    }

    /**
     * Reads 25 values in exactly the order writeToParcel writes them. Reordering either side, or
     * adding a field to only one side, shifts every later read; for example, swapping the onvan
     * and sub reads would exchange those two strings on every record.
     */
    public MFood(Parcel in) {
        this.id = in.readInt();
        this.onvan = in.readString();
        this.sub = in.readString();
        this.fav = in.readInt();


        // Pairs are read in q, w, e, r, t order, not in the order the fields are declared.
        this.matnq = in.readString();
        this.imgq = in.readString();

        this.matnw = in.readString();
        this.imgw = in.readString();

        this.matne = in.readString();
        this.imge = in.readString();

        this.matr = in.readString();
        this.imgr = in.readString();

        this.matnt = in.readString();
        this.imgt = in.readString();

        this.matny = in.readString();
        this.imgy = in.readString();

        this.matnu = in.readString();
        this.imgu = in.readString();

        this.matni = in.readString();
        this.imgi = in.readString();

        this.matno = in.readString();
        this.imgo = in.readString();

        this.matnp = in.readString();
        this.imgp = in.readString();

        this.link = in.readString();
    }

    /**
     * Must stay a public static field named CREATOR, because Android looks it up under that name
     * when unparceling.
     */
    public static final Parcelable.Creator<MFood> CREATOR = new Parcelable.Creator<MFood>() {

        @Override
        public MFood createFromParcel(Parcel source) {
            return new MFood(source);
        }

        @Override
        public MFood[] newArray(int size) {
            return new MFood[size];
        }
    };

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. Every field is written, including nulls, which writeString accepts and
     * readString returns as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(onvan);
        dest.writeString(sub);
        dest.writeInt(fav);
        dest.writeString(matnq);
        dest.writeString(imgq);
        dest.writeString(matnw);
        dest.writeString(imgw);
        dest.writeString(matne);
        dest.writeString(imge);
        dest.writeString(matr);
        dest.writeString(imgr);
        dest.writeString(matnt);
        dest.writeString(imgt);
        dest.writeString(matny);
        dest.writeString(imgy);
        dest.writeString(matnu);
        dest.writeString(imgu);
        dest.writeString(matni);
        dest.writeString(imgi);
        dest.writeString(matno);
        dest.writeString(imgo);
        dest.writeString(matnp);
        dest.writeString(imgp);
        // link goes last, matching the final read in the Parcel constructor.
        dest.writeString(link);
    }
}
