/*
 * Holds teaching samples of C source code as plain Java string constants in five public static
 * arrays: number series, wave patterns, alphabet patterns, number patterns and star patterns, as
 * the group comments mark them. Java never compiles or checks this text, so each string is shown
 * exactly as written. Inside the literals, \n becomes a real line break in the stored text, while
 * \\n and \" store the two characters C itself uses. For example, printf(\"\\n\") is stored as
 * printf("\n"). Arrays have no keys, so an entry is found only by its position, and inserting or
 * removing one shifts every later index in that array.
 */
package com.galtetix.cmasterok;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only static members are declared, so readers reach the arrays through the class name, such as
 * sqlcode.S or sqlcode.w, without creating this activity. The first such access loads the class
 * and builds all five arrays together. Entries written as several literals joined with + are
 * constant expressions, so the compiler joins them into one string ahead of time. The final
 * keyword fixes only each array reference. Any code can still assign a new string to an element
 * slot, and every later reader would see that change.
 */
public class sqlcode extends AppCompatActivity {

    // Number series programs
    public static  final  String[] S = {
            "#include<studio.h>\nvoid main()\n{\nint n=5;\nint d=3;\nint a=2;\nint i;\nfor(i=1;i<=n;i++)\n{\nprintf(\"%d\",a);\na=a+d;\n}\n}"
            ,
            "#include<studio.h>\nvoid main()\n{\nint n=5;\nint r=2;\nint a=5;\nint i;\nfor(i=1;i<=n;i++)\n{\nprintf(\"%d\",a);\na=a*r;\n}\n}"
            ,
            "#include<studio.h>\nvoid main()\n{\nint n=5;\nint i;\nfor(i=1;i<=n;i++)\n{\nprintf(\"%d\",(2*i-1));\n}\n}"
            ,
            "#include<studio.h>\nvoid main()\n{\nint n=5;\nint i;\nfor(i=1;i<=n;i++)\n{\nprintf(\"%d\",(2*i));\n}\n}"
            ,
            "#include<studio.h>\nvoid main()\n{\nint n=5;\nint i;\nfor(i=1;i<=n;i++)\n{\nprintf(\"%d\",(i*i));\n}\n}"
            ,
            "#include<studio.h>\nvoid main()\n{\nint n=5;\nint i;\nfor(i=1;i<=n;i++)\n{\nprintf(\"%d\",(i*i*i));\n}\n}"
            ,
            "#include<studio.h>\nvoid main()\n{\nint n=15;\nint i;\nint a=0;\nint b=1;\nint c=a+b;\nwhile(c<=n)\n{\nprintf(\"%d\",c)\nc=a+b;\na=b;\nb=c;\n}\n}"
            ,
            "#include<studio.h>\nvoid main()\n{\nint n=10;\nint i;\nint num=1,count=0;\nwhile(num<=n)\n{\nfor(i=1;i<=num;i++)\n{\nif(num%i==0)\n{\ncount++;\n}\n}\nif(count==2)\n{\nprintf(\"%d\",num);\n}\ncount=0;\nnum++;\n}\n}\n"
            ,
            "#include<studio.h>\nvoid main()\n{\nint n=5;\nint i;\nint num;\nfor(i=1;i<=n;i++)\n{\nnum=(i*(i+1))/2;\nprintf(\"%d\",num);\n}\n}"
            ,
            ""
    };

    // Wave pattern programs
    public static final String[] w = {
    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"*\");\n}\nelse\n{\nprintf(\" \");\n}\n}\nx--;\nprintf(\"\\n\");\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"|\");\n}\nelse\n{\nprintf(\" \");\n}\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"%02d\",j);\n}\nelse\n{\nprintf(\" \");\n}\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH;\nchar cp;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\ncp='A';\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"%c\",cp);\n}\nelse\n{\nprintf(\" \");\n}\ncp++\nif(cp>'Z')cp=cp-26;\n}\nx--;\nprintf(\"\\n\");\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH;\nchar cp;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\ncp='a';\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"%c\",cp);\n}\nelse\n{\nprintf(\" \");\n}\ncp++\nif(cp>'z')cp=cp-26;\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH;\nchar cp;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\ncp='Z';\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"%c\",cp);\n}\nelse\n{\nprintf(\" \");\n}\ncp--\nif(cp<'A')cp=cp+26;\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH;\nchar cp;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\ncp='z';\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"%c\",cp);\n}\nelse\n{\nprintf(\" \");\n}\ncp--\nif(cp<'a')cp=cp+26;\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH-1;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x)\n{\nprintf(\"/\");\n}\nelse if(j%(wH*2)==wH+i)\n{\nprintf(\"\\\\\");\n}\nelse\n{\nprintf(\" \")\n}\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH-1;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"|\");\n}\nelse\n{\nprintf(\" \")\n}\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH-1;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"*\");\n}\nelse\n{\nprintf(\" \")\n}\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nint x=wH-1;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"%02d\",j);\n}\nelse\n{\nprintf(\" \")\n}\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nchar cp;\nint x=wH-1;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\ncp='A';\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"%c\",cp);\n}\nelse\n{\nprintf(\" \")\n}\ncp++;\nif(cp>'Z')cp=cp-26;\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nchar cp;\nint x=wH-1;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\ncp='a';\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"%c\",cp);\n}\nelse\n{\nprintf(\" \")\n}\ncp++;\nif(cp>'z')cp=cp-26;\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nchar cp;\nint x=wH-1;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\ncp='Z';\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"%c\",cp);\n}\nelse\n{\nprintf(\" \")\n}\ncp++;\nif(cp>'A')cp=cp+26;\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    "#incliude<studio.h>\nvoid main()\n{\nint waveHeight=4;\nint wl=4;\nint wH=waveHeight-1;\nchar cp;\nint x=wH-1;\nint i,j;\nfor(i=0;i<=wH;i++)\n{\ncp='z';\nfor(j=0;j<=wH*wL*2;j++)\n{\nif(j%(wH*2)==x || j%(wH*2)==wH+i)\n{\nprintf(\"%c\",cp);\n}\nelse\n{\nprintf(\" \")\n}\ncp++;\nif(cp>'a')cp=cp+26;\n}\nx--;\nprintf(\"\\n\");\n}\n}\n",

    //Square Wave
    "#include<studio.h>\n#include<conio.h>\nvoid main()\n{\nint wave_height=5;\nint wave_length=4;\nint i,j,k;\nint is=1;\nint os=2;\nclrscr();\nfor(i=1;i<=wave_height;i++)\n{\nfor(j=1;j<=wave_length;j++)\n{\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\"0\");\nfor(k=1;k<=is;k++)\n{\nprintf(\" \");\n}\nprintf(\"0\");\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\" \");\n}\nos=(i+1!=wave_height);\nis=(i+1!=wave_height)?3:5;\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#include<studio.h>\n#include<conio.h>\nvoid main()\n{\nint wave_height=5;\nint wave_length=4;\nint i,j,k;\nint is=1;\nint os=2;\nint num=wave_height;\nint jump=(wave_hright*3)-(wave_height+1)\nclrscr();\nfor(i=1;i<=wave_height;i++)\n{\nfor(j=1;j<=wave_length;j++)\n{\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\"%02d\",num);\nfor(k=1;k<=is;k++)\n{\nprintf(\" \");\n}\nnum+=inc;\nprintf(\"02d\",num);\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\" \");\nnum+=jump;\n}\nos=(i+1!=wave_height);\nis=(i+1!=wave_height)?3:5;\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#include<studio.h>\n#include<conio.h>\nvoid main()\n{\nint wave_height=5;\nint wave_length=4;\nint i,j,k;\nint is=1;\nint os=2;\nint inc=1;\nint jump=(wave_hright*3)-(wave_height+1)\nint ch='A'+wave_height-1;\nclrscr();\nfor(i=1;i<=wave_height;i++)\n{\nfor(j=1;j<=wave_length;j++)\n{\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\"%c\",ch);\nfor(k=1;k<=is;k++)\n{\nprintf(\" \");\n}\nch+=inc;\nif(ch>'Z')\nch=ch-26;\nprintf(\"%c\",ch);\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\" \");\nch+=jump;\nif(ch>'Z')\nch=ch-26\n}\nos=(i+1!=wave_height);\nis=(i+1!=wave_height)?3:5;\nch='A'+wave_height-i-1;\ninc=inc+2;\njump-=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#include<studio.h>\n#include<conio.h>\nvoid main()\n{\nint wave_height=5;\nint wave_length=4;\nint i,j,k;\nint is=1;\nint os=2;\nint inc=1;\nint jump=(wave_hright*3)-(wave_height+1)\nint ch='a'+wave_height-1;\nclrscr();\nfor(i=1;i<=wave_height;i++)\n{\nfor(j=1;j<=wave_length;j++)\n{\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\"%c\",ch);\nfor(k=1;k<=is;k++)\n{\nprintf(\" \");\n}\nch+=inc;\nif(ch>'z')\nch=ch-26;\nprintf(\"%c\",ch);\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\" \");\nch+=jump;\nif(ch>'z')\nch=ch-26\n}\nos=(i+1!=wave_height);\nis=(i+1!=wave_height)?3:5;\nch='A'+wave_height-i-1;\ninc=inc+2;\njump-=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#include<studio.h>\n#include<conio.h>\nvoid main()\n{\nint wave_height=5;\nint wave_length=4;\nint i,j,k;\nint is=1;\nint os=2;\nint inc=1;\nint jump=(wave_hright*3)-(wave_height+1)\nint ch='Z'-wave_height+1;\nclrscr();\nfor(i=1;i<=wave_height;i++)\n{\nfor(j=1;j<=wave_length;j++)\n{\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\"%c\",ch);\nfor(k=1;k<=is;k++)\n{\nprintf(\" \");\n}\nch-=inc;\nif(ch<'A')\nch=ch+26;\nprintf(\"%c\",ch);\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\" \");\nch-=jump;\nif(ch>'A')\nch=ch+26\n}\nos=(i+1!=wave_height);\nis=(i+1!=wave_height)?3:5;\nch='Z'-wave_height+i+1;\ninc=inc+2;\njump-=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#include<studio.h>\n#include<conio.h>\nvoid main()\n{\nint wave_height=5;\nint wave_length=4;\nint i,j,k;\nint is=1;\nint os=2;\nint inc=1;\nint jump=(wave_hright*3)-(wave_height+1)\nint ch='z'-wave_height+1;\nclrscr();\nfor(i=1;i<=wave_height;i++)\n{\nfor(j=1;j<=wave_length;j++)\n{\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\"%c\",ch);\nfor(k=1;k<=is;k++)\n{\nprintf(\" \");\n}\nch-=inc;\nif(ch<'a')\nch=ch+26;\nprintf(\"%c\",ch);\nfor(k=1;k<=os;k++)\n{\nprintf(\" \");\n}\nprintf(\" \");\nch-=jump;\nif(ch>'a')\nch=ch+26\n}\nos=(i+1!=wave_height);\nis=(i+1!=wave_height)?3:5;\nch='z'-wave_height+i+1;\ninc=inc+2;\njump-=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",

     "#include<studio.h>\n" +
     "#include<conio.h>\n" +
     "void main()\n" +
     "{\n" +
     "int wave_height=4;\n" +
     "int wave_length=4;\n" +
     "int i,j,k;\n" +
     "clrscr();\n" +
     "for(i=1;i<=wave_height;i++)\n" +
     "{\n" +
     "for(j=1;j<=wave_length;j++)\n" +
     "{\n" +
     "if(i!=wave_height;i++)\n" +
     "printf(\" \");\n" +
     "else\n" +
     "printf(\" \");\n" +
     "for(k=1;k<=4;k++);\n" +
     "{\n" +
     "if(i==1 || k==1 || k==4)\n" +
     "printf(\"*\");\n" +
     "else\n" +
     "printf(\" \");\n" +
     "}\n" +
     "if(i!=wave_height)\n" +
     "printf(\" \");\n" +
     "else\n" +
     "printf(\"*\");\n" +
     "}\n" +
     "printf(\"\\n\");\n" +
     "}\n" +
     "}",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint n=5; //size\nint i,j;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=n;j++)\n{\nif(i==j)\nprintf(\"o\");\nelse\nprintf(\"x\");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint n=5; //size\nint i,j;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=n;j++)\n{\nif(i==3 && j==3)\nprintf(\"o\");\nelse\nprintf(\"x\");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=1;j<=5;j++)\n{\nif(j==3 || i==3)\nprintf(\"x\");\nelse\nprintf(\"o\");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n"
    };

    // Alphabet pattern programs
    public static final String[] Al ={
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i='A';i<='E';i++)\n{\nfor(j='A';j<='E';j++)\n{\nprintf(\"%c\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i='A';i<='E';i++)\n{\nfor(j='A';j<='E';j++)\n{\nprintf(\"%c\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i='E';i>='A';i--)\n{\nfor(j='E';j>='A';j--)\n{\nprintf(\"%c\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i='A';i<='E';i++)\n{\nfor(j='A';j<=i;j++)\n{\nprintf(\"%c\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=0;i<=4;i++)\n{\nfor(j=4;j>=i;j--)\n{\nprintf(\"%c\",i+65);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=4;i>=0;i--)\n{\nfor(j=0;j<=i;j++)\n{\nprintf(\"%c\",j+65);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=0;i<=4;++)\n{\nfor(j=4;j>=i;j--)\n{\nprintf(\"%c\",j+65);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j,k;\nclrscr();\nfor(i=0;i<n;i++)\n{\nfor(j=n-1;j>i;j--)\n{\nprintf(\" \");\n}\nfor(k=0;k<=i;k++)\n{\nprintf(\"%c\",k+65); //65->ASCII of 'A'\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j,k;\nclrscr();\nfor(i=n-1;i>=0;i--)\n{\nfor(j=n-1;j>i;j--)\n{\nprintf(\" \");\n}\nfor(k=0;k<=i;k++)\n{\nprintf(\"%c\",k+65); // 65-> ASCII of 'A'\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#include<studio.h>\nint main()\n{\nint m=1;\nint p_height=5;\nint p_space=p_height-1;\nint i,j,k;\nclrscr();\nfor(i=0;i<p_height;i++)\n{\nfor(j=p_space;j>i;j--)\n{\nprintf(\" \");\n}\nfor(k=0;k<m;k++)\n{\nprintf(\"%c\",i+65); //65 is the ASCII of 'A'\n}\nm+=2;\nprintf(\"/n\");\n}\ngetch();\n}\n",

    "#include<studio.h>\n#include<conio.h>\nint main()\n{\nint m=1;\nint p_height=5;\nint p_space=p_height-1;\nint i,j,k;\nclrscr();\nfor(i=0;i<p_height;i++)\n{\nfor(j=p_space;j>i;j--)\n{\nprintf(\" \");\n}\nfor(k=0;k<m;k++)\n{\nprintf(\"%c\",k+65); //65 is the ASCII of 'A'\n}\nm+=2;\nprintf(\"/n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint z=0;\nint i,j,k;\nclrscr();\nfor(i=0;i<n;i++)\n{\nfor(j=n-1;j>i;j--)\n{\nprintf(\" \");\n}\nfor(k=0;k<=z;k++)\n{\nprintf(\"%c\",z-k+65);\n}\nz+=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=4; //size\nint z=1;\nint i,j,k;\nclrscr();\nfor(i=0;i<n;i++)\n{\nfor(j=n-1;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=i;k>=-i;k--)\n{\nprintf(\"%c\",i-abs(k)=65);\n}\nz+=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint size=3;\nint i,j;\nclrscr();\nfor(i=size;i>=-size;i--)\n{\nfor(j=abs(i);j<=size;j++)\n{\nprintf(\"%c\",j+65);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint size=3;\nint i,j,k;\nclrscr();\nfor(i=size;i>=-size;i--)\n{\nfor(j=1;j<=abs(i);j++)\n{\nprintf(\" \");\n}\nfor(k=abs(i);k<=size;k++)\n{\nprintf(\"%c\",k+65);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint size=3;\nint i,j,k;\nclrscr();\nfor(i=size;i>=-size;i--)\n{\nfor(j=1;j<=abs(i);j++)\n{\nprintf(\" \");\n}\nfor(k=size;k>=abs(i);k--)\n{\nprintf(\"%c\",k+65);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j,k;\nc;rscr();\nfor(i=0;i<5;i++)\n{\nfor(k=4;k>=i;k--)\n{\nprintf(\" \");\n}\nfor(j=0;j<=i;j++)\n{\nprintf(\"%c\",j+65);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j,k;\nc;rscr();\nfor(i=4;i>=0;i--)\n{\nfor(k=3;k>=i;k--)\n{\nprintf(\" \");\n}\nfor(j=i;j>=0;j--)\n{\nprintf(\"%c\",j+65);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint size=4;\nint i,j,k;\nint p=0;\nclrscr();\nfor(i=size;i>=-size;i--)\n{\nfor(j=1;j<=abs(i);j++)\n{\nprintf(\" \");\n}\n    p=1;\nfor(k=size;k>=abs(i);k--)\n{\nprintf(\"%c\",p+65);\n}\nif(i>0)\np++;\nelse\np--;;\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint size=4;\nint i,j,k;\nint p=0;\nclrscr();\nfor(i=size;i>=-size;i--)\n{\nfor(j=1;j<=abs(i);j++)\n{\nprintf(\" \");\n}\n    p=(i>=0)?0:j;\nfor(k=size;k>=abs(i);k--)\n{\nprintf(\"%c\",p+65);\np++;\n}\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j;\nint px=n;\nint py=n;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=n*2;j++)\n{\nif(j==px || j==py)\n{\nprintf(\"%c\",i+64);\n}\nelse\n{\nprintf(\" \");\n}\n}\npx--;\npy++;\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j;\nint px=1;\nint py=n*2-1;\nclrscr();\nfor(i=n;i>=1;i--)\n{\nfor(j=1;j<=n*2;j++)\n{\nif(j==px || j==py)\n{\nprintf(\"%c\",i+64);\n}\nelse\n{\nprintf(\" \");\n}\n}\npx++;\npy--;\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=9; //size\nint i,j;\nint p=0;\nint px=n/2+1;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=n;j++)\n{\nif(j==px || j==n-px+1)\n{\nprintf(\"%c\",p=65);\n}\nelse\n{\nprintf(\" \");\n}\n}\nif(i<=n/2)\n{\npx--;\np++;\n}\nelse\n{\npx++;\np--;\n}\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint n=5; //size\nint i,j;\nclrscr();\nfor(i=0;i<n;i++)\n{\nfor(j=0;j<n;j++)\n{\nif(i==j || i+j==n-1)\nprintf(\"%c\",i+65);\nelse\nprintf(\" \");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint n=5; //size\nint i,j;\nclrscr();\nfor(i=0;i<n;i++)\n{\nfor(j=0;j<n;j++)\n{\nif(i==j || i+j==n-1)\nprintf(\"%c\",j+65);\nelse\nprintf(\" \");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    // Alternating number and letter rows
    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j;\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "if(i%2!=0)\n" +
            "printf(\"%c\",j+64);\n" +
            "else\n" +
            "printf(\"%d\",j);\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j;\n" +
            "for(i=n;i>=1;i--)\n" +
            "{\n" +
            "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "if(i%2!=0)\n" +
            "printf(\"%c\",j+64);\n" +
            "else\n" +
            "printf(\"%d\",j);\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j,s;\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(s=n-1;s>=i;s--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "if(i%2!=0)\n" +
            "printf(\"%c\",j+64);\n" +
            "else\n" +
            "printf(\"%d\",j);\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j,s;\n" +
            "for(i=n;i>=1;i--)\n" +
            "{\n" +
            "for(s=i;s<=n-1;s++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
      "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "if(i%2!=0)\n" +
            "printf(\"%c\",j+64);\n" +
            "else\n" +
            "printf(\"%d\",j);\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",


    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j,s;\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(s=n-1;s>=i;s--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "if(i%2!=0)\n" +
            "printf(\"%c\",j+64);\n" +
            "else\n" +
            "printf(\"%d\",j);\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j,s;\n" +
            "for(i=n;i>=1;i--)\n" +
            "{\n" +
            "for(s=i;s<=n-1;s++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "if(i%2!=0)\n" +
            "printf(\"%c\",j+64);\n" +
            "else\n" +
            "printf(\"%d\",j);\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",



    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j,s;\n" +
            "for(i=n;i>=1;i--)\n" +
            "{\n" +
            "for(s=i;s<=n-1;s++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "if(i%2!=0)\n" +
            "printf(\"%c\",i+64);\n" +
            "else\n" +
            "printf(\"%d\",i);\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j,s;\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(s=n-1;s>=i;s--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "if(i%2!=0)\n" +
            "printf(\"%c\",i+64);\n" +
            "else\n" +
            "printf(\"%d\",i);\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j,s;\n" +
            "for(i=n;i>=1;i--)\n" +
            "{\n" +
            "for(s=i;s<=n-1;s++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "if(i%2!=0)\n" +
            "printf(\"%c\",i+64);\n" +
            "else\n" +
            "printf(\"%d\",i);\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",


    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j,s;\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(s=n-1;s>=i;s--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "if(i%2!=0)\n" +
            "printf(\"%c\",i+64);\n" +
            "else\n" +
            "printf(\"%d\",i);\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n"
            };

    // Number pattern programs
    public static final String[] N = {
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=1;j<=5;j++)\n{\nprintf(\"%d\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=1;j<=5;j++)\n{\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=5;i>=1;i--)\n{\nfor(j=1;j<=5;j++)\n{\nprintf(\"%d\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=5;i>=1;i--)\n{\nfor(j=5;j>=1;j--)\n{\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=1;j<=i;j++)\n{\nprintf(\"%d\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=1;j<=i;j++)\n{\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=5;j>=i;j--)\n{\nprintf(\"%d\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=5;i>=1;i--)\n{\nfor(j=1;j<=i;j++)\n{\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=5;j>=i;j--)\n{\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j,k;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=n-1;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=1;k<=i;k++)\n{\nprintf(\"%d\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j,k;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=n-1;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=1;k<=i;k++)\n{\nprintf(\"%d\",k);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j,k;\nclrscr();\nfor(i=n;i>=1;i--)\n{\nfor(j=n-1;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=1;k<=i;k++)\n{\nprintf(\"%d\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint z=1;\nint i,j,k;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=n-1;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=0;k<z;k++)\n{\nprintf(\"%d\",i);\n}\nz+=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint z=1;\nint i,j,k;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=n-1;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=1;k<=z;k++)\n{\nprintf(\"%d\",k);\n}\nz+=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint z=1,y=1;\nint i,j,k;\nclrscr();\nfor(i=0;i<n;i++)\n{\nfor(j=n-1;j>i;j--)\n{\nprintf(\" \");\n}\nfor(k=1;k<=z;k++)\n{\nprintf(\"%d\",abs(k-y));\n}\ny++;\nz+=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=4; //size\nint z=1;\nint i,j,k;\nclrscr();\nfor(i=1;i<n;i++)\n{\nfor(j=n-1;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=i-1;k>=-(i-1);k--)\n{\nprintf(\"%d\",i-abs(k));\n}\nz+=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#include<studio.h>\n#include<conio.h>\nint main()\n{\nint width=7;\nint p_space=width/2;\nint p_height=width-p_space;\nint i,j,k;\nclrscr();\nfor(i=p_height;i>=1;i--)\n{\nfor(j=p_space;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=1;k<=width;k++)\n{\nprintf(\"%d\",k);\n}\nwidth-=2;\nprintf(\"/n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint size=3;\nint i,j;\nclrscr();\nfor(i=size;i>=-size;i--)\n{\nfor(j=size;j>=abs(i);j--)\n{\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint size=3;\nint i,j;\nclrscr();\nfor(i=size;i>=-size;i--)\n{\nfor(j=abs(i);j<=size;j++)\n{\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint size=3;\nint i,j,k;\nclrscr();\nfor(i=size;i>=-size;i--)\n{\nfor(j=1;j<=abs(i);j++)\n{\nprintf(\" \");\n}\nfor(k=size;k>=abs(i);k--)\n{\nprintf(\"%d\",k);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j,k;\nc;rscr();\nfor(i=1;i<=5;i++)\n{\nfor(k=4;k>=i;k--)\n{\nprintf(\" \");\n}\nfor(j=1;j<=i;j++)\n{\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j,k;\nc;rscr();\nfor(i=5;i>=1;i--)\n{\nfor(k=4;k>=i;k--)\n{\nprintf(\" \");\n}\nfor(j=i;j<=1;j--)\n{\nprintf(\"%d\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint size=3;\nint i,j,k;\nint p=1;\nclrscr();\nfor(i=size;i>=-size;i--)\n{\nfor(j=1;j<=abs(i);j++)\n{\nprintf(\" \");\n}\nfor(k=size;k>=abs(i);k--)\n{\nprintf(\"%d\",p);\n}\nif(i>0)\np++;\nelse\np--;\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint size=4;\nint i,j,k;\nint p=1;\nclrscr();\nfor(i=size;i>=-size;i--)\n{\nfor(j=1;j<=abs(i);j++)\n{\nprintf(\" \");\n}\n    p=1;\nfor(k=size;k>=abs(i);k--)\n{\nprintf(\"%d\",p);\n}\nif(i>=0)\np++;\nelse\np+=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j;\nint px=n;\nint py=n;\nclrscr();\nfor(i=1;i<n;i++)\n{\nfor(j=1;j<=n*2;j++)\n{\nif(j==px || j==py)\n{\nprintf(\"%d\",i);\n}\nelse\n{\nprintf(\" \");\n}\n}\npx--;\npy++;\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j;\nint px=1;\nint py=n*2-1;\nclrscr();\nfor(i=n;i>=1;i--)\n{\nfor(j=1;j<=n*2;j++)\n{\nif(j==px || j==py)\n{\nprintf(\"%d\",i);\n}\nelse\n{\nprintf(\" \");\n}\n}\npx++;\npy--;\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=9; //size\nint i,j;\nint px=n/2+1;\nint p=1;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=n;j++)\n{\nif(j==px || j==n-px+1)\n{\nprintf(\"%d\",p);\n}\nelse\n{\nprintf(\" \");\n}\n}\nif(i<=n/2)\n{\npx--;\np++;\n}\nelse\n{\n\npx++;\np--;\n}\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint n=5; //size\nint i,j;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=n;j++)\n{\nif(i==j || i+j==n+1)\nprintf(\"%d\",j);\nelse\nprintf(\" \");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint n=5; //size\nint i,j;\nclrscr();\nfor(i=n;i>=1;i--)\n{\nfor(j=n;j>=1;j--)\n{\nif(i==j || i+j==n+1)\nprintf(\"%d\",j);\nelse\nprintf(\" \");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint i,j,k;\nint n=10;\nc;rscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=i;j++)\n{\nprintf(\"%2d\",k);\nk=k+(n-j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\n#include<math.h>\nvoid main()\n{\nint n=5;\nint i,j;\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=i;j++)\n{\nif(i%2==0)\nprintf(\"%c\",i+64);\nelse\nprintf(\"%d\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\n#include<math.h>\nvoid main()\n{\nint n=5;\nint i,j;\nfor(i=n;i>=1;i--)\n{\nfor(j=1;j<=i;j++)\n{\nif(i%2==0)\nprintf(\"%c\",j+64);\nelse\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\n#include<math.h>\nvoid main()\n{\nint n=5;\nint i,j,s;\nfor(i=1;i<=n;i++)\n{\nfor(s=n-1;s>=i;s--)\n{\nprintf(\" \");\n}\nfor(j=1;j<=i;j++)\n{\nif(i%2==0)\nprintf(\"%c\",j+64);\nelse\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\n#include<math.h>\nvoid main()\n{\nint n=5;\nint i,j,s;\nfor(i=n;i>=1;i--)\n{\nfor(s=i;s<=n-1;s++)\n{\nprintf(\" \");\n}\nfor(j=1;j<=i;j++)\n{\nif(i%2==0)\nprintf(\"%c\",j+64);\nelse\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\n#include<math.h>\nvoid main()\n{\nint n=5;\nint i,j,s;\nfor(i=1;i<=n;i++)\n{\nfor(s=n-1;s>=i;s--)\n{\nprintf(\" \");\n}\nfor(j=1;j<=i;j++)\n{\nif(i%2==0)\nprintf(\"%c\",j+64);\nelse\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\n#include<math.h>\nvoid main()\n{\nint n=5;\nint i,j,s;\nfor(i=n;i>=1;i--)\n{\nfor(s=i;s<=n-1;s++)\n{\nprintf(\" \");\n}\nfor(j=1;j<=i;j++)\n{\nif(i%2==0)\nprintf(\"%c\",j+64);\nelse\nprintf(\"%d\",j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\n#include<math.h>\nvoid main()\n{\nint n=5;\nint i,j,s;\nfor(i=n;i>=1;i--)\n{\nfor(s=i;s<=n-1;s++)\n{\nprintf(\" \");\n}\nfor(j=1;j<=i;j++)\n{\nif(i%2==0)\nprintf(\"%c\",i+64);\nelse\nprintf(\"%d\",i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#include<studio.h>\n#include<conio.h>\nint main()\n{\nint m=1;\nint p_height=5;\nint p_space=p_height-1;\nint i,j,k;\nint np=1;\nchar cp='A';\nclrscr();\nfor(i=1;i<=p_height;i++)\n{\nfor(j=p_space;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=1;k<=m;k++)\n{\nif(i%2!=0)\n{\nprintf(\"%d\",np);\nnp++;\n}\nelse\n{\nprintf(\"%c\",cp);\ncp++;\n}\nnp=(np>9)?1:np;\ncp=(cp>'Z')?'A':cp;\n}\nm+=2;\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\n#include<math.h>\nvoid main()\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=1;j<=3;j++)\n{\nprintf(\"%d%d\",i,j);\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\n#include<math.h>\nvoid main()\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=1;j<=3;j++)\n{\nprintf(\"%d%d\",j,i);\n}\nprintf(\"\\n\");\n}\ngetch();\n}"
    };

    // Star pattern programs
    public static final String[] as = {
    "#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=1:j<=5;j++)\n{\nprintf(*);  //put any character\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=1;j<=i;j++)\n{\nprintf(\"*\"); // put any character\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint i,j;\nclrscr();\nfor(i=1;i<=5;i++)\n{\nfor(j=5;j>=i;j--)\n{\nprintf(\"*\"); //put any character\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j,k;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=n-1;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=1;k<=1;k++)\n{\nprintf(\"*\");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n\n\n/*-- Another Logic using if-else--*/\n\n#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j,k;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=n-1;j>=i;j--)\n{\nif(i>=j)\nprintf(\"*\");\nelse\nprintf(\" \");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j,k;\nclrscr();\nfor(i=n;i>=1;i--)\n{\nfor(j=n-1;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=1;k<=1;k++)\n{\nprintf(\"*\");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n\n\n/*-- Another Logic using if-else--*/\n\n#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j,k;\nclrscr();\nfor(i=n;i>=1;i--)\n{\nfor(j=n-1;j>=i;j--)\n{\nif(i>=j)\nprintf(\"*\");\nelse\nprintf(\" \");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#include<studio.h>\n" +
            "int main()\n" +
            "{\n" +
            "int min_stars=1;\n" +
            "int p_height=5;\n" +
            "int p_space=p_height-1;\n" +
            "int i,j,k;\n" +
            "for(i=0;i<p_height;i++)\n" +
            "{\n" +
            "for(j=p_space;j>i;j--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(k=0;k<min_stars;k++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "min_stars+=2;\n" +
            "printf(\"/n\");\n" +
            "}\n" +
            "}\n" +
            "\n" +
            "/*-------Another Logic-------*/\n" +
            "\n" +
            "#include<studio.h>\n" +
            "int main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int px=n;\n" +
            "int py=n;\n" +
            "int i,j;\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(j=1;j<n*2;j++)\n" +
            "{\n" +
            "if(j>=px && j<=py)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "printf(\" \")\n" +
            "}\n" +
            "}\n" +
            "px--;\n" +
            "py++;\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "return 0;\n" +
            "}\n\n\n\n\n\n\n\n",

    "#include <stdio.h>\n" +
            "\n" +
            "int main()\n" +
            "{\n" +
            "    int i, j, rows;\n" +
            "\n" +
            "    /* Input rows to print from user */\n" +
            "    printf(\"Enter number of rows : \");\n" +
            "    scanf(\"%d\", &rows);\n" +
            "\n" +
            "    for(i=1; i<=rows; i++)\n" +
            "    {\n" +
            "        /* Print leading spaces */\n" +
            "        for(j=1; j<i; j++)\n" +
            "        {\n" +
            "            printf(\" \");\n" +
            "        }\n" +
            "\n" +
            "        /* Print stars */\n" +
            "        for(j=1; j<=(rows*2 -(2*i-1)); j++)\n" +
            "        {\n" +
            "            printf(\"*\");\n" +
            "        }\n" +
            "\n" +
            "        /* Move to next line */\n" +
            "        printf(\"\\n\");\n" +
            "    }\n" +
            "\n" +
            "    return 0;\n" +
            "}\n\n\n\n\n\n\n\n\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main();\n" +
            "{\n" +
            "int size=3;\n" +
            "int i,j;\n" +
            "clrscr();\n" +
            "for(i=size;i>=-size;i--)\n" +
            "{\n" +
            "for(j=size;j>=abs(i);j--)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main();\n" +
            "{\n" +
            "int size=3;\n" +
            "int i,j,k;\n" +
            "clrscr();\n" +
            "for(i=size;i>=-size;i--)\n" +
            "{\n" +
            "for(j=1;j<=abs(i);j++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(k=size;k>=abs(i);k--)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main();\n" +
            "{\n" +
            "int i,j,k;\n" +
            "int p_height=5;\n" +
            "c;rscr();\n" +
            "for(i=1;i<=p_height;i++)\n" +
            "{\n" +
            "for(k=p_height;k>=i;k--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=1;j<=i;j++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n\n\n/*-- Another Logic using if-else--*/\n\n#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j;\nc;rscr();\nfor(i=1;i<=1;i++)\n{\nfor(j=n-1;j>=1;j--)\n{\nif(i>=j)\nprintf(\"*\");\nelse\nprintf(\" \");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main();\n" +
            "{\n" +
            "int i,j,k;\n" +
            "int p_height=5;\n" +
            "c;rscr();\n" +
            "for(i=p_height;i>=1;i--)\n" +
            "{\n" +
            "for(k=p_height-1;k>=i;k--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=i;j>=1;j--)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n" +
            "\n" +
            "\n" +
            "/*-- Another Logic using if-else--*/\n" +
            "\n" +
            "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main();\n" +
            "{\n" +
            "int n=5; //size\n" +
            "int i,j;\n" +
            "c;rscr();\n" +
            "for(i=n;i>=1;i--)\n" +
            "{\n" +
            "for(j=n-1;j>=1;j--)\n" +
            "{\n" +
            "if(i>=j)\n" +
            "printf(\"*\");\n" +
            "else\n" +
            "printf(\" \");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n" +
            "",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main();\n" +
            "{\n" +
            "int size=3;\n" +
            "int i,j,k;\n" +
            "clrscr();\n" +
            "for(i=size;i>=-size;i--)\n" +
            "{\n" +
            "for(j=1;j<=abs(i);j++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(k=size;k>=abs(i);k--)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j;\nint px=n;\nint py=n;\nclrscr();\nfor(i=1;i<n;i++)\n{\nfor(j=1;j<=n*2;j++)\n{\nif(j==px || j==py)\n{\nprintf(\"*\");\n}\nelse\n{\nprintf(\" \");\n}\n}\npx--;\npy++;\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j;\nint px=1;\nint py=n*2-1;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=n*2;j++)\n{\nif(j==px || j==py)\n{\nprintf(\"*\");\n}\nelse\n{\nprintf(\" \");\n}\n}\npx++;\npy--;\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=9; //size\nint i,j;\nint px=n/2+1;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=n;j++)\n{\nif(j==px || j==n-px+1)\n{\nprintf(\"*\");\n}\nelse\n{\nprintf(\" \");\n}\n}\nif(i<=n/2)\npx--;\nelse\npx++;\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main();\n" +
            "{\n" +
            "int n=5; //size\n" +
            "int i,j;\n" +
            "int px=n;\n" +
            "int py=n;\n" +
            "clrscr();\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(j=1;j<n*2;j++)\n" +
            "{\n" +
            "if(j>px && j<py)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "}\n" +
            "px--;\n" +
            "py++;\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "return 0;\n" +
            "}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=5; //size\nint i,j;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<n*2;j++)\n{\nif(j<=i && j>=n*2-i)\n{\nprintf(\"*\");\n}\nelse\n{\nprintf(\" \");\n}\n}\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main();\n{\nint n=7; //size\nint i,j;\nint px=1;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<n;j++)\n{\nif(j<=px || j>=n-px+1)\n{\nprintf(\"*\");\n}\nelse\n{\nprintf(\" \");\n}\n}\nif(i<=n/2)\npx++;\nelse\npx--;\nprintf(\"\\n\");\n}\nreturn 0;\n}\n",

    "#include<studio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "int min_stars=1;\n" +
            "int p_height=5;\n" +
            "int p_space=p_height-1;\n" +
            "int i,j,k;\n" +
            "int n;\n" +
            "int x=1;\n" +
            "clrscr();\n" +
            "for(i=0;i<p_height;i++)\n" +
            "{\n" +
            "for(j=p_space;j>i;j--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(k=0;k<min_stars;k++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "min_stars+=2;\n" +
            "x+=2;\n" +
            "printf(\"/n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",
     "#include<studio.h>\n" +
     "#include<conio.h>\n" +
     "int main()\n" +
     "{\n" +
     "int p_height=5;\n" +
     "int p_space=p_height-1;\n" +
     "int i,j,k;\n" +
     "int n;\n" +
     "int x=1;\n" +
     "clrscr();\n" +
     "for(i=0;i<p_height;i++)\n" +
     "{\n" +
     "for(j=p_space;j>i;j--)\n" +
     "{\n" +
     "printf(\" \");\n" +
     "}\n" +
     "for(k=0;k<=i;k++)\n" +
     "{\n" +
     "printf(\"*\");\n" +
     "}\n" +
     "for(n=(p_height+p_height-2);n>x;n--)\n" +
     "{\n" +
     "printf(\" \");\n" +
     "}\n" +
     "for(k=0;k<=i;k++)\n" +
     "{\n" +
     "printf(\"*\");\n" +
     "}\n" +
     "x+=2;\n" +
     "printf(\"/n\");\n" +
     "}\n" +
    "getch();\n" +
    "}\n",
     "#include<studio.h>\n" +
     "#include<conio.h>\n" +
     "int main()\n" +
     "{\n" +
     "int p_height=5;\n" +
     "int p_space=p_height-1;\n" +
     "int i,j,k;\n" +
     "int n;\n" +
     "int x=1;\n" +
     "clrscr();\n" +
     "for(i=0;i<p_height;i++)\n" +
     "{\n" +
     "for(n=1;n<=p_height;n++)\n" +
     "printf(\" \");\n" +
     "for(k=p_space;k>=i;k--)\n" +
     "printf(\" \");\n" +
     "for(j=1;j<=i;j++)\n" +
     "printf(\"*\");\n" +
     "printf(\"/n\");\n" +
     "}\n" +
     "for(i=0;i<p_heightl;i++)\n" +
     "{\n" +
     "for(j=p_space;j>i;j--)\n" +
     "{\n" +
     "printf(\" \");\n" +
     "}\n" +
     "for(k=0;k<=i;k++)\n" +
     "{\n" +
     "printf(\"*\");\n" +
     "}\n" +
     "x+=2;\n" +
     "printf(\"/n\");\n" +
     "}\n" +
    "getch();\n" +
    "}\n",
    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5; //size\n" +
            "int i,j;\n" +
            "clrscr();\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(j=1;j<=n;j++)\n" +
            "{\n" +
            "if(i<=j || i+j==n+1)\n" +
            "printf(\"*\");\n" +
            "else\n" +
            "printf(\" \");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int i,j;\n" +
            "clrscr();\n" +
            "for(i=1;i<=5;i++)\n" +
            "{\n" +
            "for(j=1;j<=5;j++)\n" +
            "{\n" +
            "if(j==3 || i==3)\n" +
            "printf(\"*\");\n" +
            "else\n" +
            "printf(\" \");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

     "#incliude<studio.h>\n" +
             "#include<conio.h>\n" +
             "void main()\n" +
             "{\n" +
             "int z=1;\n" +
             "int n=5;\n" +
             "int i,j,k;\n" +
             "clrscr();\n" +
             "for(i=0;i<n;i++)\n" +
             "{\n" +
             "for(j=n-1;j>i;j--)\n" +
             "{\n" +
             "printf(\" \");\n" +
             "}\n" +
             "for(k=0;k<n;k++)\n" +
             "{\n" +
             "printf(\"*\");\n" +
             "}\n" +
             "z++;\n" +
             "printf(\"/n\");\n" +
             "}\n" +
             "getch();\n" +
             "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int i,j,c,k;\n" +
            "clrscr();\n" +
            "for(i=4;i>=0;i-=2)\n" +
            "{\n" +
            "for(c=2;c>0;c--)\n" +
            "{\n" +
            "for(j=6;j>i;j--)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "}\n" +
            "for(i=1;i<=6;i++)\n" +
            "{\n" +
            "k=(i%2!=0)?i+1:i;\n" +
            "else\n" +
            "for(j=0;j<k;j++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int i,j,c,k,g;\n" +
            "clrscr();\n" +
            "for(i=4;i>=0;i-=2)\n" +
            "{\n" +
            "for(c=2;c>0;c--)\n" +
            "{\n" +
            "for(g=0;g<i;g++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=6;j>i;j--)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "}\n" +
            "for(i=1;i<=6;i++)\n" +
            "{\n" +
            "k=(i%2!=0)?i+1:i;\n" +
            "for(g=6;g>k;g--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=0;j<k;j++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

     "#incliude<studio.h>\n" +
             "#include<conio.h>\n" +
             "void main()\n" +
             "{\n" +
             "int n =6;\n" +
             "int i,j,c,k;\n" +
             "clrscr();\n" +
             "for(i=n;i>0;i-=2)\n" +
             "{\n" +
             "for(c=2;c>0;c--)\n" +
             "{\n" +
             "for(j=0;j<i;j++)\n" +
             "{\n" +
             "printf(\"*\");\n" +
             "}\n" +
             "printf(\"\\n\");\n" +
             "}\n" +
             "}\n" +
             "for(i=n;i.0;i--)\n" +
             "{\n" +
             "k=(i%2!=0)?i+1:i;\n" +
             "for(j=0;j<k;j++)\n" +
             "{\n" +
             "printf(\"*\");\n" +
             "}\n" +
             "printf(\"\\n\");\n" +
             "}\n" +
             "getch();\n" +
             "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=6;\n" +
            "int i,j,c,k,x;\n" +
            "clrscr();\n" +
            "for(i=n;i>0;i-=2)\n" +
            "{\n" +
            "for(c=2;c>0;c--)\n" +
            "{\n" +
            "for(x=0;x<n;x++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=0;j>i;j++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "}\n" +
            "for(i=n;i>0;i--)\n" +
            "{\n" +
            "k=(i%2!=0)?i+1:i;\n" +
            "for(x=k;x<n;x++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=0;j<k;j++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=3;\n" +
            "int i,j,c;\n" +
            "clrscr();\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(c=n-1;c>0;c--)\n" +
            "{\n" +
    "for(j=0;j<i;j++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int i,j,x,y;\n" +
            "clrscr();\n" +
            "for(i=1;i<=3;i++)\n" +
            "{\n" +
            "for(x=2;x>0;x--)\n" +
            "{\n" +
            "for(y=2;y>i;y--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=0;j<i;j++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

     "#incliude<studio.h>\n" +
             "#include<conio.h>\n" +
             "void main()\n" +
             "{\n" +
             "int i,j,x,y;\n" +
             "clrscr();\n" +
             "for(i=3;i>=1;i--)\n" +
             "{\n" +
             "for(x=2;x>0;x--)\n" +
             "{\n" +
             "for(j=0;j<i;j++)\n" +
             "{\n" +
             "printf(\"*\");\n" +
             "}\n" +
             "printf(\"\\n\");\n" +
             "}\n" +
             "}\n" +
             "getch();\n" +
             "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int i,j,x,y;\n" +
            "clrscr();\n" +
    "for(i=3;i>=1;i--)\n" +
            "{\n" +
            "for(x=2;x>0;x--)\n" +
            "{\n" +
            "for(y=2;y>=i;y--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(j=0;j<i;j++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\")\n" +
            "}\n" +
            "}\n" +
            "getch();\n" +
            "}\n",
    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=3;\n" +
            "int i,j,x,y,z;\n" +
            "clrscr();\n" +
            "for(i=0;i<n;i++)\n" +
            "{\n" +
            "for(j=2;j>0;j--)\n" +
            "{\n" +
            "for(x=n-1;x>i;x--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(y=0;y<z;y++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "printf(\"\\n\")\n" +
            "}\n" +
            "z+=2;\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5;\n" +
            "int i,j;\n" +
            "clrscr();\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(j=1;j<=n;j++)\n" +
            "{\n" +
            "if(j==1 || j==n || i==1 || i==n)\n" +
            "printf(\"*\");\n" +
            "else\n" +
            "printf(\" \");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",
     "#incliude<studio.h>\n" +
             "#include<conio.h>\n" +
             "void main()\n" +
             "{\n" +
             "int n=5;\n" +
             "int i,j;\n" +
             "clrscr();\n" +
             "for(i=1;i<=n;i++)\n" +
             "{\n" +
             "for(j=1;j<=n;j++)\n" +
             "{\n" +
             "if(j==1 || j==n || i==1 || i==n)\n" +
             "printf(\"*\");\n" +
             "else\n" +
             "printf(\"#\");\n" +
             "}\n" +
             "printf(\"\\n\");\n" +
             "}\n" +
             "getch();\n" +
             "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
    "void main()\n" +
            "{\n" +
            "int n=7;\n" +
            "int i,j;\n" +
            "clrscr();\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(j=1;j<=n;j++)\n" +
            "{\n" +
            "if(j==1 || i==j || i==n)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",
    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=7;\n" +
            "int i,j;\n" +
            "clrscr();\n" +
            "for(i=0;i<n;i++)\n" +
            "{\n" +
            "for(j=0;j<n;j++)\n" +
            "{\n" +
            "if(i==0 || j==0 || i==j || i==n-1 || j==n-1 || i+j==n-1)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=9;\n" +
            "int i,j;\n" +
            "int c1=(n-1)/2;\n" +
            "int c2=3*n/2-1;\n" +
            "clrscr();\n" +
            "for(i=0;i<n;i++)\n" +
            "{\n" +
            "for(j=0;j<n;j++)\n" +
            "{\n" +
            "if(i+j==c1 || i-j==c1 || j-1==c1 || i+j==c2 || i==c1 || j==c1)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",
    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
    "void main()\n" +
            "{\n" +
            "int n=7;\n" +
            "int i,j;\n" +
            "int c1=(n-1)/2;\n" +
            "int c2=3*n/2-1;\n" +
            "clrscr();\n" +
            "for(i=0;i<n;i++)\n" +
            "{\n" +
            "for(j=0;j<n;j++)\n" +
            "{\n" +
            "if(j-i==c1 || i+j==c2 || i==c1)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",
    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=9;\n" +
            "int i,j;\n" +
            "int c1=(n-1)/2;\n" +
            "int c2=3*n/2-1;\n" +
            "clrscr();\n" +
            "for(i=0;i<n;i++)\n" +
            "{\n" +
            "for(j=0;j<n;j++)\n" +
            "{\n" +
            "if(j+i<=c1 || i-j>=c1 || j-i>=c1 || i+j>=c2)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",


    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=8;\n" +
            "int i,j;\n" +
            "int c1=(n-1)/2;\n" +
            "int c2=3*n/2-1;\n" +
            "clrscr();\n" +
            "for(i=0;i<n;i++)\n" +
            "{\n" +
            "for(j=0;j<n;j++)\n" +
            "{\n" +
            "if(j+i<=c1 || i-j>=c1 || j-i>=c1 || i+j>=c2)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int i,j;\n" +
            "clrscr();\n" +
            "for(i=1;i<=15;i++)\n" +
            "{\n" +
            "for(j=1;j<=15;j++)\n" +
            "{\n" +
            "if((i>=4 && i<=6) && (j>=4) || ((i>=10 && i<=12) && (j<=7))\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint i,j;\nint n=5;\nclrscr();\nfor(i=n/2;i<=n;i+=2)\n{\nfor(j=1;j<n-i;j+=2)\n{\nprintf(\" \");\n}\nfor(j=1;j<=i;j++)\n{\nprintf(\"*\");\n}\nfor(j=1;j<=n-i;j++)\n{\nprintf(\" \");\n}\nfor(j=1;j<=i;j++)\n{\nprintf(\"*\");\n}\nprintf(\"\\n\");\n}\n\nfor(i=n;i>=1;i--)\n{\nfor(j=i;j<n;j++)\n{\nprintf(\" \");\n}\nprintf(\"\\n \");\n}\ngetch();\n}\n",
    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint n=3;\nint s1=n*2-1,s2=3;\nint i,j,k;\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<i;j++)\n{\nprintf(\" \");\n}\nfor(k=1;k<=s1;k++)\n{\nprintf(\"*\");\n}\ns1-=2;\nprintf(\"\\n\");\n}\n\nfor(i=1;i<=n;i++)\n{\nfor(j=n-2;j>=i;j--)\n{\nprintf(\" \");\n}\nfor(k=1;k<=s2;k++)\n{\nprintf(\"*\");\n}\ns2+=2;\nprintf(\"\\n\");\n}\ngetch();\n\n}\n",


    //Bar Chart Vertical
     "#incliude<studio.h>\n" +
             "#include<conio.h>\n" +
             "#include<math.h>\n" +
             "void main()\n" +
             "{\n" +
             "int n;\n" +
             "int numArr[20];\n" +
             "int max=0;\n" +
             "int i,j;\n" +
             "printf(\"Enter total Number of entities:\");\n" +
             "scaf(\"%d\",&n);\n" +
     "for(i=0;i<n;i++)\n" +
             "{\n" +
             "printf(\"Enter the value of Entity[%d]:\",i+1);\n" +
             "scanf(\"%d\",&numArr[i]);\n" +
             "}\n" +
             "printf(\"\\n BAR CHART \\n\\n\");\n" +
             "for(i=0;i<n;i++)\n" +
             "{\n" +
             "if(numArr[i]>max)\n" +
             "{\n" +
             "max=numArr[i]\n" +
             "}\n" +
             "}\n" +
             "for(i=0;i<max;i++)\n" +
             "{\n" +
             "for(j=0;j<n;j++)\n" +
             "{\n" +
             "if(numArr[j]>=max-i)\n" +
             "{\n" +
             "printf(\" # \");\n" +
             "}\n" +
             "else\n" +
             "{\n" +
             "printf(\" \");\n" +
             "}\n" +
             "}\n" +
             "printf(\"\\n\");\n" +
             "}\n" +
             "printf(\"\\n\");\n" +
             "for(i=0;i<n;i++)\n" +
             "{\n" +
             "printf(\"%d\",i+1);\n" +
             "}\n" +
             "getch();\n" +
             "}\n",
    //Bar Chart Horizontal
    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "#include<math.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n;\n" +
            "int numArr[20];\n" +
            "int max=0;\n" +
            "int i,j;\n" +
            "printf(\"Enter total Number of entities:\");\n" +
            "scaf(\"%d\",&n);\n" +
            "for(i=0;i<n;i++)\n" +
            "{\n" +
            "printf(\"Enter the value of Entity[%d]:\",i+1\";\n" +
            "scanf(\"%d\",&numArr[i]);\n" +
            "}\n" +
            "printf(\"\\n BAR CHART \\n\\n\");\n" +
            "for(i=0;i<n;i++)\n" +
            "{\n" +
            "printf(\"[%d]\",i+1);\n" +
            "for(j=0;j<numArr[i];j++)\n" +
            "{\n" +
            "printf(\"#\")\n" +
            "}\n" +
            "printf(\"\\n\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int i,j,k;\n" +
            "int height=3,width=4;\n" +
            "int space=width*5;\n" +
            "int r=1;\n" +
            "int m=1;\n" +
            "for(r=1;r<=height;r++)\n" +
            "{\n" +
            "for(i=m;i<=width;i++)\n" +
            "{\n" +
            "for(j=space;j>=i;j--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(k=1;k<=i;k++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "m+=2;\n" +
            "width+=2;\n" +
            "}\n" +
            "for(i-1;i<=4;i++)\n" +
            "{\n" +
            "for(j=space-3;j>=1;j--)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(k=1;k<=4;k++)\n" +
            "{\n" +
            "printf(\"*\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int i,j,k,z,x;\n" +
            "clrscr();\n" +
            "for(i=1;i<=9;i++)\n" +
            "{\n" +
            "switch(i);\n" +
            "{\n" +
            "case 1:\n" +
            "case 9:x=6;z=4;break;\n" +
            "case 2:\n" +
            "case 8:x=8;z=2;break;\n" +
            "case 3:\n" +
            "case 7:x=9;z=1;break;\n" +
            "default:x=1=;z=0;\n" +
            "}\n" +
            "for(j=1;j<=z;j++)\n" +
            "{\n" +
            "printf(\" \");\n" +
            "}\n" +
            "for(k=1;k<=x;k++)\n" +
            "{\n" +
            "printf(\"*\")\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
    "}\n",

    "#incliude<studio.h>\n" +
            "#include<conio.h>\n" +
            "void main()\n" +
            "{\n" +
            "int n=5; //size\n" +
            "int i,j;\n" +
            "clrscr();\n" +
            "for(i=1;i<=n;i++)\n" +
            "{\n" +
            "for(j=1;j<=n;j++)\n" +
            "{\n" +
            "if(i<=j)\n" +
            "printf(\"o\");\n" +
            "else\n" +
    "printf(\"x\");\n" +
            "}\n" +
            "printf(\"\\n\");\n" +
            "}\n" +
            "getch();\n" +
            "}\n",

    "#incliude<studio.h>\n#include<conio.h>\nvoid main()\n{\nint n=5; //size\nint i,j;\nclrscr();\nfor(i=1;i<=n;i++)\n{\nfor(j=1;j<=n;j++)\n{\nif(i==j || i+j==n+1)\nprintf(\"x\");\nelse\nprintf(\"o\");\n}\nprintf(\"\\n\");\n}\ngetch();\n}\n"
    };
}
